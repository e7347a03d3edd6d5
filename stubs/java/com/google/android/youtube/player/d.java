// Stand-in for the video player API's YouTubeInitializationResult (obfuscated name d).
package com.google.android.youtube.player;

public enum d {
  SUCCESS,
  SERVICE_MISSING
}
