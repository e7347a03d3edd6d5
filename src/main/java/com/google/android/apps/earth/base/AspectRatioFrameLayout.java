/*
 * Keeps a FrameLayout at a fixed aspect ratio. The normal FrameLayout measure runs first. The
 * dimension chosen by the master attribute is then kept, and the other is derived from the ratio.
 * A second measure pass follows, with both sizes exact. Master and ratio values are read from XML
 * attributes in each constructor and have no setters. A layout that omits them therefore inflates
 * without complaint and fails at its first measure.
 */
package com.google.android.apps.earth.base;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.apps.earth.StyleableIds;

/**
 * A {@link FrameLayout} implementation that sizes itself to maintain an aspect ratio, deriving
 * either its height from its width or its width from its height, depending on the 'master'
 * attribute.
 */
public class AspectRatioFrameLayout extends FrameLayout {

  /**
   * -1 means no master was given; onMeasure accepts only 0 (width leads) or 1 (height leads) and
   * throws for anything else.
   */
  private int master = -1;
  private int ratioWidth = 0;
  private int ratioHeight = 0;

  public AspectRatioFrameLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    readAttributes(context, attrs);
  }

  public AspectRatioFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    readAttributes(context, attrs);
  }

  public AspectRatioFrameLayout(
      Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    readAttributes(context, attrs);
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    // Checked here rather than in readAttributes, so a missing or zero ratio surfaces on the first
    // layout pass, not at inflation.
    if (ratioWidth < 1 || ratioHeight < 1) {
      throw new IllegalStateException(
          AspectRatioFrameLayout.class.getSimpleName()
              + " must be given positive ratioWidth and ratioHeight values");
    }

    int width;
    int height;
    switch (master) {
      case 0: // width
        width = getMeasuredWidth();
        // The float cast keeps the fraction until floor; with a measured width of 300 and a 16:9
        // ratio this gives floor(300 * 9 / 16) = floor(168.75) = 168.
        height = (int) Math.floor((float) width * ratioHeight / ratioWidth);
        break;
      case 1: // height
        height = getMeasuredHeight();
        width = (int) Math.floor((float) height * ratioWidth / ratioHeight);
        break;
      default:
        throw new IllegalStateException(
            AspectRatioFrameLayout.class.getSimpleName()
                + " must be given a 'master' value of 'width' or 'height'");
    }
    // Measuring again with EXACTLY specs makes the children measure against the final size rather
    // than the first pass's, and sets this view's measured size to exactly width by height.
    super.onMeasure(
        MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
        MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
  }

  private void readAttributes(Context context, AttributeSet attrs) {
    if (context == null || attrs == null) {
      throw new IllegalArgumentException("Context and AttributeSet arguments must not be null");
    }

    // Resetting to the sentinels before reading means an absent attribute leaves a value that
    // onMeasure rejects.
    master = -1;
    ratioWidth = 0;
    ratioHeight = 0;
    TypedArray ta =
        context
            .getTheme()
            .obtainStyledAttributes(attrs, StyleableIds.AspectRatioFrameLayout, 0, 0);

    try {
      master = ta.getInteger(StyleableIds.AspectRatioFrameLayout_master, -1);
      ratioWidth = ta.getInteger(StyleableIds.AspectRatioFrameLayout_ratioWidth, 0);
      ratioHeight = ta.getInteger(StyleableIds.AspectRatioFrameLayout_ratioHeight, 0);
    } finally {
      // Recycled in finally so the TypedArray is returned even if reading a value throws.
      ta.recycle();
    }
  }
}
