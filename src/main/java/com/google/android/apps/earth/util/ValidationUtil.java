package com.google.android.apps.earth.util;

import android.net.Uri;

import com.google.d.a.ac;

/** Class for methods that help with validation of data. */
public class ValidationUtil {

  /** Returns whether {@code item} is present and contains non-whitespace characters. */
  public static boolean hasValue(ac<String> item) {
    return item.b() && hasText(item.c());
  }

  /** Returns whether {@code text} exists and contains non-whitespace characters. */
  public static boolean hasText(CharSequence text) {
    // trim strips only characters up to U+0020, so "  " is false while other Unicode spaces count
    // as text.
    return text != null && !text.toString().trim().isEmpty();
  }

  /** Returns whether {@code array} exists and contains at least one element. */
  public static boolean hasElements(Object[] array) {
    return array != null && array.length > 0;
  }

  /** Returns whether the provided Uri is valid. */
  public static boolean isValidUri(Uri uri) {
    // uri must be non-null. A relative URI has no scheme and fails.
    String scheme = uri.getScheme();
    String schemeSpecificPart = uri.getEncodedSchemeSpecificPart();
    return hasText(scheme) && hasText(schemeSpecificPart);
  }
}
