package com.google.android.apps.earth;

import android.view.MotionEvent;
import android.view.View;

/** Switches the coverage overlay on when the user's finger moves outside the view. */
class MapTouchListener implements View.OnTouchListener {
  final EarthActivity activity;

  /**
   * Set once a move leaves the view, and reset only on the next ACTION_DOWN.
   */
  private boolean touchConsumed;

  MapTouchListener(EarthActivity activity) {
    this.activity = activity;
  }

  @Override
  public boolean onTouch(View view, MotionEvent event) {
    boolean result = false;
    switch (event.getActionMasked()) {
      case MotionEvent.ACTION_DOWN:
        touchConsumed = false;
        break;

      case MotionEvent.ACTION_UP:
        // ACTION_UP is consumed only if the gesture left the view.
        result = touchConsumed;
        break;

      case MotionEvent.ACTION_MOVE:
        if (touchConsumed) {
          // Once the touch has left the view, keep consuming it.
          result = true;
        } else {
          // Coordinates are relative to the view, so on a 1080-wide view x = -5 or x = 1090 is
          // outside.
          boolean southOrNorth = event.getX() < 0 || event.getX() > view.getWidth();
          boolean eastOrWest = event.getY() < 0 || event.getY() > view.getHeight();
          if (southOrNorth || eastOrWest) {
            touchConsumed = true;
            // The overlay is switched on once per gesture; later moves are only consumed.
            activity.streetView.setCoverageOverlayVisible(true);
            result = true;
          }
        }
        break;

      default:
        // Other events do not have significance.
    }
    return result;
  }
}
