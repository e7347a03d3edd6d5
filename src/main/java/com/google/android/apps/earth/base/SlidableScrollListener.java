package com.google.android.apps.earth.base;

import android.view.GestureDetector;
import android.view.MotionEvent;

/**
 * A one-axis scroll listener responsible for moving the sliding view of the container vertically,
 * leaving horizontal scrolls alone when the container asks for it.
 */
class SlidableScrollListener extends GestureDetector.SimpleOnGestureListener {
  private boolean directionChecked, horizontalScroll, pastSlopThreshold;
  final SlidableViewContainer container;

  SlidableScrollListener(SlidableViewContainer container) {
    this.container = container;
  }

  @Override
  public boolean onDown(MotionEvent e) {
    // Per-gesture state is reset on every down event.
    directionChecked = false;
    horizontalScroll = false;
    pastSlopThreshold = false;
    return true;
  }

  @Override
  public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
    if (!directionChecked) {
      // This is the first scroll event since the beginning of the gesture.

      directionChecked = true;
      // The direction is decided once, from the first scroll, and holds for the whole gesture.
      horizontalScroll = container.ignoreHorizontalScrolls
          && Math.abs(distanceX) > Math.abs(distanceY);
    }
    // Horizontal gestures stay unconsumed for their full length. Otherwise pastSlopThreshold is
    // or-ed in, so once set it stays set until the next down.
    if (horizontalScroll) {
      return false;
    } else {
      // e1 is not guaranteed to be non-null, so only use it if it exists.
      pastSlopThreshold |= (e1 == null
          || Math.abs(e2.getY() - e1.getY()) > container.touchSlop);
      // Swallow scrolls if the child isn't scrollable, if the sliding view is not at its minimum
      // translation, or if the child is scrolled to its top and the scroll goes down.
      if (pastSlopThreshold
          && (!container.childScrollable
              || container.slidingView.getTranslationY() > container.minTranslationY
              || (container.isChildViewScrolledToTop() && distanceY < 0))) {
        // A running view animation would otherwise override the drag.
        if (container.slidingView.getAnimation() != null) {
          container.slidingView.clearAnimation();
        }
        // A positive distanceY (finger moving up) lowers the translation. The result is clamped to
        // the range [min, max].
        float translationY = Math.max(container.minTranslationY,
            Math.min(container.maxTranslationY,
                container.slidingView.getTranslationY() - distanceY));
        container.slidingView.setTranslationY(translationY);
        // Immediately update the slide state when it was changed, so that listeners are informed
        // about continuous motion rather than only discrete changes.
        if (translationY <= container.minTranslationY) {
          // The boundaries are checked first, so reaching min or max exactly selects 4 or 0 rather
          // than the mid-based states.
          container.setSlideState(4);
        } else if (translationY >= container.maxTranslationY) {
          container.setSlideState(0);
        } else if (translationY < container.midTranslationY) {
          container.setSlideState(3);
        } else {
          container.setSlideState(1);
        }
        return true;
      } else {
        return false; // Not consumed
      }
    }
  }
}
