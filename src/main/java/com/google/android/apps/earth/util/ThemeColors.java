/*
 * Resolves a theme color attribute from the context's theme, giving 0 when the attribute is unset.
 */
package com.google.android.apps.earth.util;

import android.content.Context;
import android.content.res.TypedArray;

/** Helper for fetching colors from app themes */
public class ThemeColors {

  public static int getThemeColor(Context context, int attrId) {
    TypedArray ta = context.obtainStyledAttributes(new int[]{attrId});
    int color = ta.getColor(0, 0);
    ta.recycle();

    return color;
  }
}
