package com.google.android.apps.earth.util;

import android.view.View;
import android.view.animation.Animation;

/** Utility functions for common animations with Views */
public class ViewAnimations {

  /** Fades the view in. */
  public static void fadeIn(final View view, long milliseconds) {
    // A view in the middle of a fade-out is still VISIBLE with alpha below 1, so it restarts from
    // transparent.
    if (view.getVisibility() == View.VISIBLE && view.getAlpha() == 1.0f) {
      // Already fully visible.
      return;
    }

    view.setVisibility(View.VISIBLE);
    view.setAlpha(0f);
    view.animate().alpha(1.0f).setDuration(milliseconds).setListener(new FadeInListener(view))
        .start();
  }

  /** Fades the view out, setting it to gone when finished. */
  public static void fadeOut(final View view, long milliseconds) {
    // Only GONE skips the fade, so an INVISIBLE view is still faded out and then set to GONE.
    if (view.getVisibility() == View.GONE) {
      // Already hidden.
      return;
    }

    view.setAlpha(1.0f);
    view.animate().alpha(0.0f).setDuration(milliseconds).setListener(new FadeOutListener(view))
        .start();
  }

  /**
   * Cancels the animation if there is one.
   *
   * @param removeListeners If true, removes the listeners to avoid dispatching onAnimationCancel.
   */
  public static void cancelAnimation(View view, boolean removeListeners) {
    Animation animation = view.getAnimation();
    if (animation != null) {
      if (removeListeners) {
        // With the listener cleared first, cancel reports to no listener.
        animation.setAnimationListener(null);
      }
      animation.cancel();
    }
    if (removeListeners) {
      view.animate().setListener(null);
    }
    view.animate().cancel();
  }
}
