// Stand-in for the video player API's YouTubeStandalonePlayer (obfuscated name m): an intent that
// opens the video in the video app at the start time.
package com.google.android.youtube.player;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public class m {
  /** createVideoIntent. */
  public static Intent a(
      Activity activity, String apiKey, String videoId, int startMillis, boolean autoplay,
      boolean lightbox) {
    Uri uri =
        Uri.parse("https://www.youtube.com/watch").buildUpon()
            .appendQueryParameter("v", videoId)
            .appendQueryParameter("t", startMillis / 1000 + "s")
            .build();
    return new Intent(Intent.ACTION_VIEW, uri).setPackage(a_2.VIDEO_APP_PACKAGE);
  }
}
