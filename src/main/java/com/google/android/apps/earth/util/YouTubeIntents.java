package com.google.android.apps.earth.util;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** YouTube deep-linking utility class. */
public class YouTubeIntents {

  /**
   * Returns an {@link Intent} that can be used to open YouTube app, or null if the URL is not a
   * YouTube video URL or the YouTube service is not available.
   *
   * @param videoUri The YouTube video URL to open.
   * @param activity The current activity.
   * @param apiKey The Google API key.
   */
  public static Intent createYouTubeIntent(Uri videoUri, Activity activity, String apiKey) {
    // The URL is checked before availability, so non-YouTube links return null without that check.
    String videoId = extractVideoId(videoUri);
    if (videoId == null) {
      return null;
    }

    if (com.google.android.youtube.player.a_2.a(activity)
        != com.google.android.youtube.player.d.SUCCESS) {
      return null;
    }

    // The start offset is in milliseconds from the t parameter, and 0 when it is absent or
    // unparseable.
    return com.google.android.youtube.player.m.a(
        /* context= */ activity,
        apiKey,
        videoId,
        YouTubeIntents.extractStartTimeMillis(videoUri),
        /* autoplay= */ true,
        /* lightboxMode= */ true);
  }

  /**
   * Extracts a video id from a YouTube URL.
   *
   * @param uri uri
   * @return value null if it is not a valid YouTube URL and the video id otherwise
   */
  static String extractVideoId(Uri uri) {
    String host = uri.getHost();
    if (host == null) {
      return null;
    }

    List<String> pathSegments = uri.getPathSegments();
    host = host.replaceFirst("^www\\.", "");

    if (host.equals("youtube.com")) {
      if (pathSegments.size() == 1 && pathSegments.get(0).equals("watch")) {
        // Returns null when the v parameter is missing.
        return uri.getQueryParameter("v");
      }

      // youtube.com/embed/abc gives "abc", and youtu.be/abc also gives "abc".
      if (pathSegments.size() == 2 && pathSegments.get(0).equals("embed")) {
        return pathSegments.get(1);
      }
    } else if (host.equals("youtu.be") && pathSegments.size() == 1) {
      return pathSegments.get(0);
    }

    return null;
  }

  /**
   * Extracts start time from YouTube URL in ms.
   *
   * <p>YouTube allows sharing links that specify exact point in the video. This method parses time
   * format for such links and returns time in milliseconds.
   */
  static int extractStartTimeMillis(Uri uri) {
    String timeParameter = uri.getQueryParameter("t");
    if (timeParameter == null) {
      return 0;
    }

    // Each unit is optional but the order is fixed. "1h2m3s" gives 3,723,000 ms, while "90" or
    // "3s2m" does not match and gives 0.
    Pattern pattern = Pattern.compile("^([0-9]*h)?([0-9]*m)?([0-9]*s)?$");
    Matcher matcher = pattern.matcher(timeParameter);

    if (matcher.matches()) {
      String hoursString = matcher.group(1);
      String minutesString = matcher.group(2);
      String secondsString = matcher.group(3);
      try {
        // A bare unit letter such as "h" matches but leaves an empty number, which throws and
        // yields 0.
        int hours =
            (hoursString != null)
                ? Integer.parseInt(hoursString.substring(0, hoursString.length() - 1))
                : 0;
        int minutes =
            (minutesString != null)
                ? Integer.parseInt(minutesString.substring(0, minutesString.length() - 1))
                : 0;
        int seconds =
            (secondsString != null)
                ? Integer.parseInt(secondsString.substring(0, secondsString.length() - 1))
                : 0;

        // The arithmetic is int, so totals beyond 596 hours wrap around.
        return (3600 * hours + 60 * minutes + seconds) * 1000;
      } catch (NumberFormatException ignored) {
        // Ignored.
      }
    }

    return 0;
  }
}
