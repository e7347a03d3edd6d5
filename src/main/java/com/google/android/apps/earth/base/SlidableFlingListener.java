package com.google.android.apps.earth.base;

import android.view.GestureDetector;
import android.view.MotionEvent;

/**
 * A one-axis fling listener that slides the container up or down.
 */
class SlidableFlingListener extends GestureDetector.SimpleOnGestureListener {
  final SlidableViewContainer container;

  SlidableFlingListener(SlidableViewContainer container) {
    this.container = container;
  }

  @Override
  public boolean onDown(MotionEvent e) {
    return true;
  }

  @Override
  public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
    // Only respond to vertical flings when the container allows them.
    if (container.flingEnabled) {
      // Screen y grows downward, so a negative velocity is an upward fling.
      container.onFling(velocityY < 0);
      return true;
    }

    return false;
  }
}
