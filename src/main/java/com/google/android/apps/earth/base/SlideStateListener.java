package com.google.android.apps.earth.base;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * A listener that sets the slide state of the container to {@link #slideState} on animation end.
 */
class SlideStateListener extends AnimatorListenerAdapter {
  final SlidableViewContainer container;
  final int slideState;

  SlideStateListener(SlidableViewContainer container, int slideState) {
    this.container = container;
    this.slideState = slideState;
  }

  @Override
  public void onAnimationEnd(Animator animation) {
    // Animator calls onAnimationEnd after a cancel as well, so the state is set even when the
    // slide is interrupted.
    container.setSlideState(slideState);
  }
}
