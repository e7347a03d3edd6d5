// Stand-in for the video player API's YouTubeApiServiceUtil (obfuscated name a_2): the service is
// there when the video app is installed.
package com.google.android.youtube.player;

import android.content.Context;
import android.content.pm.PackageManager;

public class a_2 {
  static final String VIDEO_APP_PACKAGE = "com.google.android.youtube";

  /** isYouTubeApiServiceAvailable. */
  public static d a(Context context) {
    try {
      context.getPackageManager().getPackageInfo(VIDEO_APP_PACKAGE, 0);
      return d.SUCCESS;
    } catch (PackageManager.NameNotFoundException e) {
      return d.SERVICE_MISSING;
    }
  }
}
