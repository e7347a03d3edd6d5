/*
 * Static argument checks that throw on bad input and otherwise return quietly.
 */
package com.google.android.apps.earth.util;

public class Preconditions {
  public static <T> T requireNonNull(T reference, String errorMessage) {
    if (reference == null) {
      // Null raises IllegalStateException; a non-null reference is returned unchanged, so the call
      // can wrap an expression.
      throw new IllegalStateException(errorMessage);
    } else {
      return reference;
    }
  }

  /**
   * Throws if an array is either null or empty.
   *
   * @param array Array to check.
   */
  public static void requireNonEmpty(Object[] array) {
    if (!ValidationUtil.hasElements(array)) {
      throw new IllegalArgumentException("array is null or empty");
    }
  }

  public static void checkIndex(int index, Object[] array) {
    if (index < 0) {
      throw new IllegalArgumentException("index is less than 0");
    } else if (array.length <= index) {
      throw new IllegalArgumentException("index is of range of array");
    }
  }
}
