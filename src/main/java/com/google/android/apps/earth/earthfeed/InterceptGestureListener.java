/*
 * A gesture listener whose return values decide interception: each scroll or fling step returns
 * true only when its vertical part outweighs its horizontal part.
 */
package com.google.android.apps.earth.earthfeed;

import android.view.GestureDetector;
import android.view.MotionEvent;

/**
 * Tells the grid view to take over a gesture once it turns into a vertical scroll or fling; taps
 * and horizontal swipes stay with the children (items, carousel and pager).
 */
class InterceptGestureListener extends GestureDetector.SimpleOnGestureListener {

  @Override
  public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
    // Each step is judged alone on its distances since the last event; e.g. (3, 10) returns true,
    // while (10, 10) is a tie and stays with the children.
    return Math.abs(distanceY) > Math.abs(distanceX);
  }

  @Override
  public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
    return Math.abs(velocityY) > Math.abs(velocityX);
  }
}
