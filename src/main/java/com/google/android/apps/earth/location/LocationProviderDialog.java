package com.google.android.apps.earth.location;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.support.v4.app.m;

import com.google.android.apps.earth.StringResources;
import com.google.android.apps.earth.settings.LocationSettings;

/**
 * Asks the user if they would like to enable their location providers. If they agree, they are
 * taken on to enable location.
 */
public class LocationProviderDialog extends m {

  @Override
  public Dialog c(Bundle savedInstanceState) {
    // The warning text is set as the title, not a message body; both buttons hand their click back
    // to this dialog through the listener classes.
    return new AlertDialog.Builder(p())
        .setTitle(a(StringResources.msg_location_provider_warning))
        .setPositiveButton(
            StringResources.msg_location_provider_warning_ok_button, new OkClickListener(this))
        .setNegativeButton(
            StringResources.msg_location_provider_warning_cancel_button, new CancelClickListener(this))
        .create();
  }

  /**
   * If location is allowed, requests location access. Otherwise, opens the system location
   * settings.
   */
  final void openLocationSettings() {
    if (LocationSettings.isLocationAllowed(p())) {
      LocationSettings.requestLocationAccess(p());
    } else {
      // This branch opens the system location settings screen with no extras; the user returns to
      // the app by backing out of it.
      p().startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
    }
  }
}
