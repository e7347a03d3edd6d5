/*
 * Hides the fragment's web view for the duration of a card resize animation and makes it visible
 * again once the animation ends; a repeat leaves visibility unchanged.
 */
package com.google.android.apps.earth.info;

import android.view.View;
import android.view.animation.Animation;

class BalloonAnimationListener implements Animation.AnimationListener {
  final RegularBalloonFragment parent;

  BalloonAnimationListener(RegularBalloonFragment parent) {
    this.parent = parent;
  }

  @Override
  public void onAnimationStart(Animation animation) {
    parent.webView.setVisibility(View.GONE);
  }

  @Override
  public void onAnimationEnd(Animation animation) {
    parent.webView.setVisibility(View.VISIBLE);
  }

  @Override
  public void onAnimationRepeat(Animation animation) {}
}
