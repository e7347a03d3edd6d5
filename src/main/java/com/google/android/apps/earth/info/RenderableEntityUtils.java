/*
 * Pulls display values out of a RenderableEntity, returning null rather than blank text or
 * unusable URIs. Image helpers all go through imageToUri and toUri, which reject missing or blank
 * URLs and give protocol-relative ones an https scheme.
 */
package com.google.android.apps.earth.info;

import android.net.Uri;

import com.google.android.apps.earth.image.FifeUrl;
import com.google.android.apps.earth.util.ValidationUtil;
import com.google.gws.plugins.earth.knowledge.RenderableEntity;
import com.google.gws.plugins.earth.knowledge.RenderableEntity$Fact;
import com.google.gws.plugins.earth.knowledge.RenderableEntity$FactValue;
import com.google.gws.plugins.earth.knowledge.RenderableEntity$Image;

import java.util.ArrayList;
import java.util.List;

/**
 * Helper methods to access entity data and cast it to types as needed by views.
 */
public class RenderableEntityUtils {
  /**
   * Prefers known-for text, then the first address line, else null.
   */
  static String getSubtitle(RenderableEntity entity) {
    return ValidationUtil.hasText(entity.getKnownFor())
        ? entity.getKnownFor()
        : entity.getAddressLineCount() > 0 ? entity.getAddressLine(0) : null;
  }

  static String getDescription(RenderableEntity entity) {
    if (entity.getDescriptionCount() > 0) {
      String result = entity.getDescription(0);
      if (ValidationUtil.hasText(result)) {
        return result;
      }
    }
    return null;
  }

  /**
   * Candidates are tried in the order image, large image, static map, large static map; the first
   * with a usable URL wins.
   */
  static Uri getPrimaryImageUri(RenderableEntity entity) {
    return getFirstImageUri(entity.getImage(), entity.getLargeImage(), entity.getStaticMapImage(),
        entity.getLargeStaticMapImage());
  }

  static Uri getThumbnailUri(RenderableEntity entity) {
    // Null unless FifeUrl accepts the primary image URI, which then gets its size set to 90.
    return resizeImageUri(getPrimaryImageUri(entity), 90);
  }

  public static Uri resizeImageUri(Uri imageUri, int magnitude) {
    return !FifeUrl.isFifeUrl(imageUri) ? null : FifeUrl.of(imageUri).setSize(magnitude).toUri();
  }

  static ArrayList<Uri> getCarouselImageUris(RenderableEntity entity) {
    ArrayList<Uri> result = new ArrayList<>();
    for (RenderableEntity$Image image : entity.getImageCarouselList()) {
      Uri uri = RenderableEntityUtils.imageToUri(image);
      if (uri != null) {
        result.add(uri);
      }
    }
    return result;
  }

  static Uri getStaticMapUri(RenderableEntity entity) {
    return getFirstImageUri(entity.getLargeStaticMapImage(), entity.getStaticMapImage());
  }

  /**
   * Null images and blank URLs are skipped; with no usable candidate the result is null.
   */
  static Uri getFirstImageUri(RenderableEntity$Image... images) {
    for (RenderableEntity$Image image : images) {
      Uri uri = RenderableEntityUtils.imageToUri(image);
      if (uri != null) {
        return uri;
      }
    }
    return null;
  }

  static List<String> getFactValues(RenderableEntity$Fact fact) {
    // The list is sized to the value count and gets each value's string form in order.
    List<String> result = new ArrayList<>(fact.getFactValueCount());
    for (RenderableEntity$FactValue value : fact.getFactValueList()) {
      result.add(value.getStringValue());
    }
    return result;
  }

  public static Uri imageToUri(RenderableEntity$Image image) {
    return image == null ? null : toUri(image.getUrl());
  }

  static Uri toUri(String string) {
    // Strings that hasText rejects yield null.
    if (!ValidationUtil.hasText(string)) {
      return null;
    }
    // Protocol-relative URLs are loaded over https.
    if (string.startsWith("//")) {
      string = "https:" + string;
    }
    return Uri.parse(string);
  }
}
