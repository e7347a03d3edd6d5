package com.google.android.apps.earth.location;

import android.content.DialogInterface;

/** An onClickListener that passes the action onto the dialog. */
class OkClickListener implements DialogInterface.OnClickListener {
  final LocationProviderDialog dialog;

  OkClickListener(LocationProviderDialog dialog) {
    this.dialog = dialog;
  }

  @Override
  public void onClick(DialogInterface dialogInterface, int which) {
    // The button index and dialog interface are ignored; the owning dialog decides what opens.
    dialog.openLocationSettings();
  }
}
