/*
 * Gesture callbacks for ImageZoomController: scrolls pan the image and confirmed single taps go to
 * the controller's tap listener.
 */
package com.google.android.apps.earth.base;

import android.view.GestureDetector;
import android.view.MotionEvent;

class PanTapListener extends GestureDetector.SimpleOnGestureListener {
  final ImageZoomController owner;

  PanTapListener(ImageZoomController owner) {
    this.owner = owner;
  }

  @Override
  public boolean onDown(MotionEvent e) {
    // GestureDetector delivers later scroll and tap callbacks only when onDown returns true.
    return true;
  }

  @Override
  public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
    owner.translateBy(-distanceX, -distanceY);
    return true;
  }

  @Override
  public boolean onSingleTapConfirmed(MotionEvent e) {
    owner.tapListener.onTap();
    return true;
  }
}
