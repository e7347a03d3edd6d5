/*
 * Turns touch gestures into grid movement: drags call scrollY with each step's distance, and a
 * fling starts the scroller at 0 and runs the shared animator, whose ScrollAnimatorListener
 * applies it frame by frame.
 */
package com.google.android.apps.earth.earthfeed;

import android.view.GestureDetector;
import android.view.MotionEvent;

/** Scrolls the grid view with the finger and flings it on release. */
class ScrollGestureListener extends GestureDetector.SimpleOnGestureListener {

  final EarthFeedGridView view;

  ScrollGestureListener(EarthFeedGridView view) {
    this.view = view;
  }

  @Override
  public boolean onDown(MotionEvent e) {
    // True reports the down event as consumed, which keeps the rest of the gesture coming to the
    // detector.
    return true;
  }

  @Override
  public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
    // distanceY is the previous Y minus the new Y, so it is positive while the finger moves up.
    view.scrollY(distanceY);
    return true;
  }

  @Override
  public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
    // A fling down the screen (positive velocity) scrolls the content back, so it is reversed.
    view.scroller.fling(0, 0, 0, (int) -velocityY, 0, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
    // Reset before starting, since the new fling starts at 0 and a lastY left from an earlier
    // fling would make the view jump.
    view.animatorUpdateListener.lastY = 0;
    view.animator.start();
    return true;
  }
}
