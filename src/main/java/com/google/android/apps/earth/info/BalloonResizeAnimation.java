/*
 * Interpolates the card view's width, height and horizontal margins linearly between fixed start
 * and end values on each animation frame, writing the result back into the card's layout params.
 */
package com.google.android.apps.earth.info;

import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;

/**
 * Animates property changes to the regular-sized balloon card view.
 */
class BalloonResizeAnimation extends Animation {
  final RegularBalloonFragment parent;
  final int startWidth;
  final int endWidth;
  final int startHeight;
  final int endHeight;
  final int startLeftMargin;
  final int endLeftMargin;

  BalloonResizeAnimation(
      RegularBalloonFragment parent,
      int startWidth,
      int endWidth,
      int startHeight,
      int endHeight,
      int startLeftMargin,
      int endLeftMargin) {
    this.parent = parent;
    this.startWidth = startWidth;
    this.endWidth = endWidth;
    this.startHeight = startHeight;
    this.endHeight = endHeight;
    this.startLeftMargin = startLeftMargin;
    this.endLeftMargin = endLeftMargin;
  }

  @Override
  protected void applyTransformation(float interpolatedTime, Transformation t) {
    ViewGroup.MarginLayoutParams layoutParams =
        (ViewGroup.MarginLayoutParams) parent.cardView.getLayoutParams();
    // Each value is start plus the difference times the interpolated time, truncated to int; for
    // example width 100 to 300 at time 0.5 gives 200.
    layoutParams.width = (int) (startWidth + ((endWidth - startWidth) * interpolatedTime));
    layoutParams.height = (int) (startHeight + ((endHeight - startHeight) * interpolatedTime));
    layoutParams.leftMargin = (int)
        (startLeftMargin + ((endLeftMargin - startLeftMargin) * interpolatedTime));
    // Right margin copies the left so the card keeps equal horizontal margins.
    layoutParams.rightMargin = layoutParams.leftMargin;
    parent.cardView.setLayoutParams(layoutParams);
  }
}
