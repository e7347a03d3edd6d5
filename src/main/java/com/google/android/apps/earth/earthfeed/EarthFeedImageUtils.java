/*
 * Chooses the feed image whose aspect ratio best matches a target box and turns its label into a
 * sized image URL. getImageUri runs pickBestImage and then buildFifeUrl, and returns null when no
 * image qualifies or the chosen image has no label text.
 */
package com.google.android.apps.earth.earthfeed;

import android.net.Uri;

import com.google.android.apps.earth.util.Logger;
import com.google.android.apps.earth.util.ValidationUtil;
import com.google.geo.earth.feed.FeedItem2;
import com.google.geo.earth.feed.FeedItem;

class EarthFeedImageUtils {
  static Uri getImageUri(FeedItem2 placemark, int width, int height) {
    FeedItem backgroundImage = pickBestImage(placemark, width, height);
    return backgroundImage == null ? null : buildFifeUrl(backgroundImage, width, height);
  }

  /**
   * Rounds instead of truncating: 1080 / 3 gives 360, and 1000 / 3 gives 333.33, which rounds to
   * 333.
   */
  static int divideRounded(int a, int b) {
    return Math.round((float) a / b);
  }

  protected static Uri buildFifeUrl(FeedItem item, int targetWidth, int targetHeight) {
    String fifeIdStr = item.getLabel();
    if (ValidationUtil.hasText(fifeIdStr)) {
      // The target size is appended to the label, for example a 720 by 360 box gives label +
      // "=w720-h360-n-rj-v2".
      return Uri.parse(fifeIdStr + "=w" + targetWidth + "-h" + targetHeight + "-n-rj-v2");
    }
    return null;
  }

  /** Picks the image whose aspect ratio is closest to the target's. */
  protected static FeedItem pickBestImage(FeedItem2 placemark, int targetWidth, int targetHeight) {
    FeedItem result = null;
    int imageCount = placemark.getItemsCount();
    float closestAspectRatioDiff = Float.MAX_VALUE;
    float targetAspectRatio = (float) targetWidth / targetHeight;
    for (int i = 0; i < imageCount; i++) {
      FeedItem image = placemark.getItem(i);
      String fifeIdStr = image.getLabel();
      if (!ValidationUtil.hasText(fifeIdStr)) {
        Logger.error("EarthFeedImageUtils", "An image didn't have a fife url.");
        continue;
      }
      int imageWidth = image.getWidth();
      int imageHeight = image.getHeight();
      // Zero or negative sizes are skipped so that the ratio below never divides by zero.
      if (imageWidth <= 0 || imageHeight <= 0) {
        Logger.error("EarthFeedImageUtils", "An image's width or height was less than 0.");
        continue;
      }
      float aspectRatio = (float) imageWidth / imageHeight;
      // Dividing the smaller ratio by the larger gives a score from 0 for an exact match upward:
      // with a target of 2.0, an image of 1.5 scores 1 - 0.75 = 0.25, while 2.5 scores 1 - 0.8 =
      // 0.2 and wins.
      float currentMetric =
          1f - (aspectRatio < targetAspectRatio ? aspectRatio / targetAspectRatio : targetAspectRatio / aspectRatio);
      // The strict comparison keeps the first image among equal scores.
      if (currentMetric < closestAspectRatioDiff) {
        closestAspectRatioDiff = currentMetric;
        result = image;
      }
    }
    return result;
  }

}
