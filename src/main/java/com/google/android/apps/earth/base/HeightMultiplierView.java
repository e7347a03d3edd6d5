package com.google.android.apps.earth.base;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import com.google.android.apps.earth.StyleableIds;

/**
 * A {@link View} implementation that measures its height as a multiple of its normally measured
 * height, plus the consumed top system window inset.
 */
public class HeightMultiplierView extends View {

  private int layoutHeightMultiplier;
  private int topInset;

  /**
   * Skips readAttributes: the multiplier stays 0, so the measured height is topInset alone.
   */
  public HeightMultiplierView(Context context) {
    super(context);
  }

  public HeightMultiplierView(Context context, AttributeSet attrs) {
    super(context, attrs);
    readAttributes(context, attrs);
  }

  public HeightMultiplierView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    readAttributes(context, attrs);
  }

  public HeightMultiplierView(
      Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    readAttributes(context, attrs);
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    // Example: a measured 100px with multiplier 3 and a 24px top inset gives 324px.
    int height = getMeasuredHeight() * layoutHeightMultiplier + topInset;
    setMeasuredDimension(getMeasuredWidth(), height);
  }

  private void readAttributes(Context context, AttributeSet attrs) {
    // With null attrs the multiplier stays 0 and the check below throws.
    if (attrs != null) {
      TypedArray a =
          context.getTheme().obtainStyledAttributes(
              attrs, StyleableIds.HeightMultiplierView, 0, 0);
      layoutHeightMultiplier =
          a.getInt(StyleableIds.HeightMultiplierView_layoutHeightMultiplier, 0);
      a.recycle();
    }

    if (layoutHeightMultiplier <= 0) {
      throw new IllegalStateException(
          getClass().getSimpleName() + " must be supplied with a positive layoutHeightMultiplier");
    }

    // When fitting system windows, consume the top inset and add it to the measured height
    // instead of applying it as padding.
    android.support.v4.view.ae.a(this, (view, insets) -> {
      // When not fitting system windows, insets pass through unchanged and topInset keeps its
      // previous value, 0 at first.
      if (getFitsSystemWindows()) {
        topInset = insets.b();
        return insets.a(insets.a(), 0, insets.c(), insets.d());
      }
      return insets;
    });
  }
}
