/*
 * A static lookup of the system ActivityManager from any context.
 */
package com.google.android.libraries.performance.primes.metriccapture;

import android.app.ActivityManager;
import android.content.Context;

/** Gets the activity manager. */
public final class ActivityManagers {
  private ActivityManagers() {}

  public static ActivityManager getActivityManager(Context context) {
    // The system service is cast as returned, so a null lookup passes through as null.
    return (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
  }
}
