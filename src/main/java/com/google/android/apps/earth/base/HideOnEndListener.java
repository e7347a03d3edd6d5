package com.google.android.apps.earth.base;

import android.view.View;
import android.view.animation.Animation;

/** An animation listener which sets view visibility to {@link View#GONE} after the animation. */
class HideOnEndListener implements Animation.AnimationListener {
  final FadeView view;

  HideOnEndListener(FadeView view) {
    this.view = view;
  }

  public void onAnimationEnd(Animation animation) {
    // Applied whenever the animation ends, with no check of how it ended.
    view.setVisibility(View.GONE);
  }

  public void onAnimationRepeat(Animation animation) {}

  public void onAnimationStart(Animation animation) {}
}
