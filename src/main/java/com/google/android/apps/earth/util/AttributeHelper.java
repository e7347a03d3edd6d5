package com.google.android.apps.earth.util;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.google.android.apps.earth.StyleableIds;

/** Utility functions for looking up custom attributes */
public class AttributeHelper {

  /**
   * Reads in the layoutWeightTop and layoutWeightBottom attributes and returns the layout_weight.
   *
   * @param context The app's current context.
   * @param attrs The set of attributes.
   * @return The layout_weight value to assign in the linear layout.
   */
  public static float getLayoutWeight(Context context, AttributeSet attrs) {
    // Both weights default to 1, which gives 0.5 when attributes are absent or unset.
    int layoutWeightTop = 1;
    int layoutWeightBottom = 1;
    if (attrs != null) {
      TypedArray typedArray =
          context
              .getTheme()
              .obtainStyledAttributes(
                  attrs, StyleableIds.LayoutWeightView, /* defStyleAttr= */ 0, /* defStyleRes= */ 0);
      layoutWeightTop =
          typedArray.getInteger(StyleableIds.LayoutWeightView_layoutWeightTop, layoutWeightTop);
      layoutWeightBottom =
          typedArray.getInteger(StyleableIds.LayoutWeightView_layoutWeightBottom, layoutWeightBottom);
      // TypedArray instances are pooled and must be recycled after reading.
      typedArray.recycle();
    }

    if (layoutWeightTop < 0) {
      throw new IllegalStateException("layoutWeightTop must be 0 or a positive integer");
    }
    if (layoutWeightBottom < 0) {
      throw new IllegalStateException("layoutWeightBottom must be 0 or a positive integer");
    }
    int sum = layoutWeightTop + layoutWeightBottom;
    // One weight may be 0 but not both, since the division below would then be by zero.
    if (sum == 0) {
      throw new IllegalStateException(
          "The sum of layoutWeightTop and layoutWeightBottom cannot be 0");
    }
    // This is the top's share of the total, so top 1 and bottom 3 give 0.25.
    return (float) layoutWeightTop / (float) sum;
  }

  /**
   * Returns the toolbar background and title colors from the attributes, or the given defaults
   * when not specified.
   */
  public static int[] getToolbarColors(
      Context context, AttributeSet attrs, int defaultBackgroundColor, int defaultTitleColor) {
    int toolbarBackgroundColor = defaultBackgroundColor;
    int toolbarTitleColor = defaultTitleColor;
    if (attrs != null) {
      TypedArray typedArray =
          context
              .getTheme()
              .obtainStyledAttributes(
                  attrs, StyleableIds.ToolbarView, /* defStyleAttr= */ 0, /* defStyleRes= */ 0);
      // Each color falls back to its default only when that attribute is missing.
      toolbarBackgroundColor =
          typedArray.getColor(
              StyleableIds.ToolbarView_toolbarBackgroundColor, toolbarBackgroundColor);
      toolbarTitleColor =
          typedArray.getColor(StyleableIds.ToolbarView_toolbarTitleColor, toolbarTitleColor);
      typedArray.recycle();
    }
    // The order is fixed, with index 0 the background and index 1 the title.
    return new int[] {toolbarBackgroundColor, toolbarTitleColor};
  }
}
