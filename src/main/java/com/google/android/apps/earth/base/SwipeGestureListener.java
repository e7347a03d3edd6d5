/*
 * Gesture listener that reports at most one vertical swipe per gesture. onDown clears both flags,
 * and the first scroll where the finger has moved more than MIN_DISTANCE from the down point sets
 * one flag and calls the matching hook, which subclasses override.
 */
package com.google.android.apps.earth.base;

import android.view.GestureDetector;
import android.view.MotionEvent;

public class SwipeGestureListener extends GestureDetector.SimpleOnGestureListener {

  private boolean swipedUp = false;
  private boolean swipedDown = false;

  @Override
  public boolean onDown(MotionEvent e) {
    swipedUp = false;
    swipedDown = false;
    return true;
  }

  /**
   * Measured along Y from the gesture's first event, not per scroll step.
   */
  static final int MIN_DISTANCE = 100;

  @Override
  public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
    if (e1 == null || e2 == null) {
      return false;
    }
    if (!swipedDown && !swipedUp) {
      // Screen Y grows downward, so e1 at 500 and e2 at 380 gives 120 > 100, a swipe up.
      if (e1.getY() - e2.getY() > MIN_DISTANCE) {
        swipedUp = true;
        onSwipeUp();
      } else if (e2.getY() - e1.getY() > MIN_DISTANCE) {
        swipedDown = true;
        onSwipeDown();
      }
    }
    // Returns true even when no swipe was detected yet.
    return true;
  }

  public boolean isSwipedUp() {
    return swipedUp;
  }

  public boolean isSwipedDown() {
    return swipedDown;
  }

  protected void onSwipeUp() {

  }

  protected void onSwipeDown() {

  }
}
