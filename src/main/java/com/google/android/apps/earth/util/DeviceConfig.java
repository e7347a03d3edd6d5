/*
 * Caches the tablet and landscape flags read once from boolean resources; initialize must run
 * before either getter, since until then both fields are null and unboxing them throws.
 */
package com.google.android.apps.earth.util;

import android.content.Context;

import com.google.android.apps.earth.BooleanResources;

public class DeviceConfig {
  private static Boolean tablet = null;
  private static Boolean landscape = null;

  public static void initialize(Context context) {
    tablet = context.getResources().getBoolean(BooleanResources.isTablet);
    landscape = !context.getResources().getBoolean(BooleanResources.isPortrait);
  }

  public static boolean isTablet() {
    return tablet.booleanValue();
  }

  public static boolean isLandscape() {
    return landscape.booleanValue();
  }
}
