/*
 * Feeds the vertical drag direction from a gesture detector into a BalloonWebView's overscroll
 * flags.
 */
package com.google.android.apps.earth.info;

import android.view.GestureDetector;
import android.view.MotionEvent;

class BalloonGestureListener extends GestureDetector.SimpleOnGestureListener {

  BalloonGestureListener(BalloonWebView view) {
    this.webView = view;
  }

  @Override
  public boolean onDown(MotionEvent event) {
    return true;
  }

  @Override
  public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
    // distanceY is the previous Y minus the current Y, so a negative value means a downward drag;
    // any upward drag also clears overScrolledAtTop.
    webView.canOverScroll = distanceY < 0;
    if (!webView.canOverScroll) {
      webView.overScrolledAtTop = false;
    }
    return true;
  }

  final BalloonWebView webView;
}
