/*
 * Completes a card transition when the source card's exit animation ends: the source is detached
 * without animation and the animator's state is cleared. Start and repeat events are ignored.
 */
package com.google.android.apps.earth.info;

import android.view.animation.Animation;

  class TransitionEndListener implements Animation.AnimationListener {
        final CardTransitionAnimator owner;

        TransitionEndListener(CardTransitionAnimator owner) {
          this.owner = owner;
        }

        @Override
        public void onAnimationStart(Animation animation) { }

        @Override
        public void onAnimationEnd(Animation animation) {
          // Detaching with animation 0 leaves the ended exit animation as the last visible change
          // of the source.
          owner.manager.detachFragment(owner.sourceCard, 0);
          owner.clearState();
        }

        @Override
        public void onAnimationRepeat(Animation animation) { }
      }
