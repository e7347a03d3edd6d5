package com.google.android.apps.earth;

import android.util.Log;

import com.google.android.apps.earth.util.Logger;

/**
 * A container for configuration settings for the Google Earth app.
 */
public class EarthConfig {

  static {
    // Runs once, when the class is first used, which is the isDebugBuild call in
    // EarthApplication.onCreate.
    Logger.setLogLevel(Log.WARN);
  }

  /**
   * Always false, so debug-only code never runs.
   */
  public static final boolean isDebugBuild() {
    return false;
  }
  // Authority of the FileProvider used to share postcard images.
  public static final String getFileProviderAuthority() { return "com.google.android.apps.earth.postcard.FileProvider"; }
}
