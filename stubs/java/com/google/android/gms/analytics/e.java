// Stand-in for play services' GoogleAnalytics (obfuscated name e): hands out plain trackers.
package com.google.android.gms.analytics;

import android.content.Context;

public class e {
  private static final e INSTANCE = new e();

  public static e a(Context context) {
    return INSTANCE;
  }

  /** newTracker from a tracker configuration resource. */
  public o a(int configResId) {
    // The configuration is ignored, unlike the library.
    return new o();
  }
}
