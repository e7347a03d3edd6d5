/*
 * Drives a fling frame by frame: each animator tick advances the grid view's scroller and scrolls
 * the view by the change since the last tick, cancelling the animator once the scroller is done.
 */
package com.google.android.apps.earth.earthfeed;

import android.animation.ValueAnimator;

/** Moves the grid view by the fling that its scroller computes, one frame at a time. */
class ScrollAnimatorListener implements ValueAnimator.AnimatorUpdateListener {

  final EarthFeedGridView view;
  /** The scroller position already applied; a fling starts at 0. */
  int lastY;

  ScrollAnimatorListener(EarthFeedGridView view) {
    this.view = view;
  }

  @Override
  public void onAnimationUpdate(ValueAnimator animation) {
    if (!view.scroller.computeScrollOffset()) {
      // The fling is over.
      view.animator.cancel();
      return;
    }
    int y = view.scroller.getCurrY();
    // Only the difference is applied; e.g. scroller positions 0, 40, 70 give moves of 40 and then
    // 30.
    view.scrollY(y - lastY);
    lastY = y;
  }
}
