/*
 * Opening tutorial card built from its two text resources only; its bindView is empty, so unlike
 * OutroCard it never calls onCardDone.
 */
package com.google.android.apps.earth.tutorial;

import android.content.Context;
import android.view.View;

import com.google.android.apps.earth.StringResources;

/** Intro card */
public final class IntroCard extends TutorialItemBase {

  public IntroCard() {
    super(StringResources.oobe_intro_primary, StringResources.oobe_intro_secondary);
  }

  @Override
  public void bindView(View view, Context context, TutorialHost host) {
  };

}
