package com.google.android.apps.earth.util;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/** FadeOutListener hides the view when the fade-out ends or is cancelled. */
class FadeOutListener extends AnimatorListenerAdapter {
  final View view;

  FadeOutListener(View view) {
    this.view = view;
  }

  @Override
  public void onAnimationEnd(Animator animation) {
    view.setVisibility(View.GONE);
  }

  @Override
  public void onAnimationCancel(Animator animation) {
    // A cancelled fade-out still ends GONE, so the view is never left visible at partial alpha.
    view.setVisibility(View.GONE);
  }
}
