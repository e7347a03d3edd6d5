/*
 * Static helpers that read two separate conditions and open one screen. The first condition is
 * whether any activity answers the play services location settings action; the second is whether
 * the system location mode is on.
 */
package com.google.android.apps.earth.settings;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

/**
 * The device's location settings. Location is allowed where play services offer their location
 * settings screen, which is also where the user grants location access.
 */
public class LocationSettings {
  private static final String GOOGLE_LOCATION_SETTINGS =
      "com.google.android.gms.location.settings.GOOGLE_LOCATION_SETTINGS";

  private LocationSettings() {}

  /** Whether the device has the location settings screen that allows location. */
  public static boolean isLocationAllowed(Context context) {
    // resolveActivity returns null when no installed activity handles the action, so this is false
    // on such devices.
    return new Intent(GOOGLE_LOCATION_SETTINGS).resolveActivity(context.getPackageManager())
        != null;
  }

  /** Whether location is switched on in the system settings. */
  public static boolean isLocationModeEnabled(Context context) {
    // A missing setting reads as LOCATION_MODE_OFF, so it counts as disabled.
    return Settings.Secure.getInt(
            context.getContentResolver(),
            Settings.Secure.LOCATION_MODE,
            Settings.Secure.LOCATION_MODE_OFF)
        != Settings.Secure.LOCATION_MODE_OFF;
  }

  /** Opens the location settings screen. */
  public static void requestLocationAccess(Context context) {
    // Throws ActivityNotFoundException when nothing handles the action, which isLocationAllowed
    // can report beforehand.
    context.startActivity(new Intent(GOOGLE_LOCATION_SETTINGS));
  }
}
