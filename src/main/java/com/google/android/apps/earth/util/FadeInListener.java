package com.google.android.apps.earth.util;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/** FadeInListener makes the view fully opaque when the fade-in ends or is cancelled. */
class FadeInListener extends AnimatorListenerAdapter {
  final View view;

  FadeInListener(View view) {
    this.view = view;
  }

  @Override
  public void onAnimationEnd(Animator animation) {
    view.setAlpha(1f);
  }

  @Override
  public void onAnimationCancel(Animator animation) {
    // A cancelled fade-in still leaves the view fully opaque rather than partly faded.
    view.setAlpha(1f);
  }
}
