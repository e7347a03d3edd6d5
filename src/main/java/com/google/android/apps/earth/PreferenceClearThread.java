/*
 * Removes the six saved camera position keys from the activity's preferences in a single edit,
 * committed with apply.
 */
package com.google.android.apps.earth;

/** Clears the saved camera position from the preferences. */
class PreferenceClearThread extends Thread {
  final EarthActivity activity;

  PreferenceClearThread(EarthActivity activity) {
    this.activity = activity;
  }
  @Override
  public void run() {
    activity.preferences.edit()
        .remove("lat_key")
        .remove("lng_key")
        .remove("alt_key")
        .remove("heading_key")
        .remove("tilt_key")
        .remove("range_key")
        .apply();
  }
}
