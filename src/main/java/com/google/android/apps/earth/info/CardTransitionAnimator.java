/*
 * Switches between two knowledge card fragments that the manager supplies by mode, and starts as
 * soon as it is created. With no target, the source is detached with an exit animation; with no
 * source, the target is attached with an enter animation. With both, the target is attached and,
 * after its first layout, both views animate scale, position and alpha together. The source is
 * detached when the exit animation ends or when skipTransition runs, and clearState then drops all
 * references and marks the animator finished.
 */
package com.google.android.apps.earth.info;

import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;

import com.google.android.apps.earth.AnimationResources;
import com.google.android.apps.earth.util.ViewAnimations;

/** Animates the transition between two knowledge card fragments. */
public class CardTransitionAnimator {

  /**
   * Manager and source are package-visible so TransitionEndListener can detach the source when the
   * exit animation ends.
   */
  KnowledgeCardFragmentManager manager;
  FragmentSpec sourceCard;
  private FragmentSpec targetCard;
  private int duration;
  private ViewTreeObserver observer;
  private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
  private boolean finished = false;

  /**
   * Returns an animator whose transition has already begun; callers can poll isFinished or call
   * skipTransition to jump to the end state.
   */
  static CardTransitionAnimator create(
      int source,
      int target,
      int duration,
      KnowledgeCardFragmentManager manager) {
    CardTransitionAnimator result =
        new CardTransitionAnimator(source, target, duration, manager);
    result.startTransition();
    return result;
  }

  private CardTransitionAnimator(
      int source,
      int target,
      int duration,
      KnowledgeCardFragmentManager manager) {
    this.manager = manager;
    this.duration = duration;
    // The target is a new fragment while the source is the one already held for that mode. Either
    // may be null, and startTransition uses this to choose the one-sided cases.
    targetCard = this.manager.createFragmentAndSpec(target);
    sourceCard = this.manager.getFragmentAndSpecForMode(source);
  }

  boolean isFinished() {
    return finished;
  }

  /**
   * Removing the layout listener first stops runAnimations from starting later. The source is then
   * detached without animation and the target shown as the final state. Once finished, this does
   * nothing.
   */
  void skipTransition() {
    if (!finished) {
      removeLayoutListener();
      View fragmentContentView = sourceCard.spec.getView();
      ViewAnimations.cancelAnimation(fragmentContentView, /*clearAnimation*/ true);
      ViewAnimations.cancelAnimation(targetCard.spec.getView(), /*clearAnimation*/ true);
      manager.detachFragment(sourceCard, 0);
      targetCard.spec.getView().setVisibility(View.VISIBLE);
      clearState();
    }
  }

  private void startTransition() {
    if (targetCard == null) {
      manager.detachFragment(sourceCard, AnimationResources.knowledge_card_exit);
      clearState();
    } else if (sourceCard == null) {
      manager.attachFragment(targetCard, AnimationResources.knowledge_card_enter);
      targetCard.spec.getView().setVisibility(View.VISIBLE);
      clearState();
    } else {
      // The target is attached without animation because its size and position are only known
      // after layout; the global layout listener below waits for that.
      manager.attachFragment(targetCard, 0);
      observer = targetCard.spec.getView().getViewTreeObserver();
      layoutListener = () -> {
        // This may be called more than once, so the listener removes itself on the first call.
        removeLayoutListener();
        runAnimations();
      };
      observer.addOnGlobalLayoutListener(layoutListener);
    }
  }

  private void runAnimations() {
    View sourceBalloon = sourceCard.spec.getView();
    View targetBalloon = targetCard.spec.getView();
    AnimationSet enterAnimationSet = new AnimationSet(true);
    AnimationSet exitAnimationSet = new AnimationSet(true);
    enterAnimationSet.setDuration(duration);
    exitAnimationSet.setDuration(duration);
    // Example: a source 200 px wide and a target 400 px wide give scaleX 0.5. The entering target
    // grows from half size to full, while the leaving source grows from 1 to 2 and ends at the
    // target's width.
    float scaleX = (float) sourceBalloon.getWidth() / (float) targetBalloon.getWidth();
    float scaleY = (float) sourceBalloon.getHeight() / (float) targetBalloon.getHeight();

    // The enter animation starts at the source card's size and position; the exit animation
    // ends at the target card's size and position.
    Animation enterScaleAnim = new ScaleAnimation(scaleX, 1, scaleY, 1);
    Animation exitScaleAnim = new ScaleAnimation(1, 1 / scaleX, 1, 1 / scaleY);

    enterAnimationSet.addAnimation(enterScaleAnim);
    exitAnimationSet.addAnimation(exitScaleAnim);

    // Example: a source at x 50 and a target at x 20 give a delta of 30. The target starts 30 px
    // right of its own spot, and the source moves 30 px left onto the target's spot.
    float positionDeltaX = sourceBalloon.getX() - targetBalloon.getX();
    float positionDeltaY = sourceBalloon.getY() - targetBalloon.getY();

    // The coordinates for the TranslateAnimation are relative to the pre-animation x and y of the
    // view.
    Animation enterTranslateAnim =
        new TranslateAnimation(positionDeltaX, 0, positionDeltaY, 0);
    Animation exitTranslateAnim =
        new TranslateAnimation(0, -positionDeltaX, 0, -positionDeltaY);

    enterAnimationSet.addAnimation(enterTranslateAnim);
    exitAnimationSet.addAnimation(exitTranslateAnim);
    enterAnimationSet.addAnimation(new AlphaAnimation(0, 1));
    exitAnimationSet.addAnimation(new AlphaAnimation(1, 0));

    // Only the exit set has a listener. Both sets use the same duration, so its end marks the end
    // of the whole transition.
    exitAnimationSet.setAnimationListener(new TransitionEndListener(this));

    // The target becomes visible just as its enter animation starts, and the animation begins at
    // alpha 0.
    targetBalloon.setVisibility(View.VISIBLE);
    targetBalloon.startAnimation(enterAnimationSet);
    sourceBalloon.startAnimation(exitAnimationSet);
  }

  /**
   * Can run more than once: after the first call both fields are null and the removal is skipped.
   */
  private void removeLayoutListener() {
    if (observer != null && layoutListener != null) {
      observer.removeOnGlobalLayoutListener(layoutListener);
    }
    observer = null;
    layoutListener = null;
  }

  /**
   * Package-visible for TransitionEndListener. Afterwards isFinished returns true and
   * skipTransition does nothing.
   */
  final void clearState() {
    targetCard = null;
    sourceCard = null;
    manager = null;
    finished = true;
  }

}
