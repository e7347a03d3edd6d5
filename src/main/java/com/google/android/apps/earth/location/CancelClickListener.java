package com.google.android.apps.earth.location;

import android.content.DialogInterface;

/** A listener that closes the dialog when the user cancels it. */
class CancelClickListener implements DialogInterface.OnClickListener {
  final LocationProviderDialog dialog;

  CancelClickListener(LocationProviderDialog dialog) {
    this.dialog = dialog;
  }

  @Override
  public void onClick(DialogInterface dialogInterface, int which) {
    // No location state changes on cancel; the click only goes to the dialog's c().
    dialog.c();
  }
}
