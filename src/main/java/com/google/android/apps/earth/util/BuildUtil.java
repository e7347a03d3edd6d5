/*
 * Static checks on the running platform. Each version check compares Build.VERSION.SDK_INT with a
 * named version code, so callers can guard newer APIs. isTv reads the system UI mode, and
 * isDevBuild delegates to EarthConfig.
 */
package com.google.android.apps.earth.util;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;

import com.google.android.apps.earth.EarthConfig;

/** Platform level and build flavour checks. */
public class BuildUtil {

  /** The app knows one build flag, so a development build is a debug build. */
  public static boolean isDevBuild() {
    return EarthConfig.isDebugBuild();
  }

  public static boolean isJellyBeanMr1OrLater() {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1;
  }

  public static boolean supportsRtl() {
    // RTL layout support arrives at the same level, API 17, so this delegates to the Jelly Bean
    // MR1 check.
    return isJellyBeanMr1OrLater();
  }

  public static boolean isWebContentsDebuggingSupported() {
    // True from API 19 upward.
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT;
  }

  /** Context.getSystemService(Class) exists from Marshmallow. */
  public static boolean supportsSystemServiceClass() {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
  }

  public static boolean isNougatOrLater() {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N;
  }

  public static boolean supportsNotificationChannels() {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
  }

  /** Whether the device runs in television UI mode, read from the system configuration. */
  public static boolean isTv() {
    // uiMode packs the type and the night bits together, and the mask keeps only the type, so a
    // television with night mode on still matches.
    return (Resources.getSystem().getConfiguration().uiMode & Configuration.UI_MODE_TYPE_MASK)
        == Configuration.UI_MODE_TYPE_TELEVISION;
  }
}
