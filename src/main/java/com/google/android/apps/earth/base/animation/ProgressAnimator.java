/*
 * Keeps the last requested state of one view and turns only real changes into a fade in or fade
 * out through ViewAnimations, so repeated calls with the same value do nothing.
 */
package com.google.android.apps.earth.base.animation;

import android.view.View;

import com.google.android.apps.earth.util.ViewAnimations;

/** Fades one view in and out. Only a change of state starts a fade. */
public class ProgressAnimator implements TwoStateAnimatorController {
  private final View view;
  private final int durationMs;
  /**
   * The state last asked for, which can differ from what is on screen while a fade runs.
   */
  private boolean visible;

  /** The view starts in the given state; no fade runs until it changes. */
  public ProgressAnimator(boolean visible, View view, int durationMs) {
    this.visible = visible;
    this.view = view;
    this.durationMs = durationMs;
  }

  @Override
  public void setVisible(boolean visible) {
    // A repeated value returns here, so a fade already under way is not started again.
    if (visible == this.visible) {
      return;
    }
    this.visible = visible;
    if (visible) {
      ViewAnimations.fadeIn(view, durationMs);
    } else {
      // The view is GONE once the fade ends.
      ViewAnimations.fadeOut(view, durationMs);
    }
  }
}
