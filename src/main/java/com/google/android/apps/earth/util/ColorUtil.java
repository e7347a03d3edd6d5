package com.google.android.apps.earth.util;

/** Utility class for methods that help with colors. */
public class ColorUtil {

  // Swaps the red and blue channels of a packed color, converting between AABBGGRR and
  // Android's AARRGGBB.
  public static int swapRedBlue(int color) {
    // Alpha and green stay put, so 0x80112233 becomes 0x80332211.
    return (color & 0xff00ff00) | ((color & 0xff) << 16) | ((color & 0xff0000) >> 16);
  }

  // Sets the color to be fully opaque.
  public static int toOpaque(int color) {
    // Alpha is forced to 0xFF, so 0x00123456 becomes 0xFF123456.
    return 0xFF000000 | color;
  }
}
