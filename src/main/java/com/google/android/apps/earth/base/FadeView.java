package com.google.android.apps.earth.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.google.android.apps.earth.AnimationResources;

/**
 * A view which performs fade-in and fade-out animations on itself whenever its {@code
 * animateToVisible} and {@code animateToGone} methods are called.
 */
public class FadeView extends View {
  private boolean visible = false;

  public FadeView(Context context) {
    super(context);
  }

  public FadeView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /**
   * Makes the view visible immediately, then performs a fade-in animation on it.
   */
  public void animateToVisible() {
    // Repeated calls do nothing, so a running fade-in is not restarted.
    if (!visible) {
      visible = true;
      cancelAnimation();
      // Shown before the fade-in starts; animateToGone hides only when its fade-out ends.
      setVisibility(VISIBLE);
      Animation anim =
          AnimationUtils.loadAnimation(getContext(), AnimationResources.abc_fade_in);
      startAnimation(anim);
    }
  }

  /**
   * Performs a fade-out animation on the view.
   */
  public void animateToGone() {
    if (visible) {
      visible = false;
      cancelAnimation();
      Animation anim =
          AnimationUtils.loadAnimation(getContext(), AnimationResources.abc_fade_out);
      anim.setAnimationListener(new HideOnEndListener(this));
      startAnimation(anim);
    }
  }

  private void cancelAnimation() {
    Animation anim = getAnimation();
    if (anim != null) {
      // The listener is detached before cancel, so the cancelled animation's end callback does not
      // reach it.
      anim.setAnimationListener(null);
      anim.cancel();
    }
  }
}
