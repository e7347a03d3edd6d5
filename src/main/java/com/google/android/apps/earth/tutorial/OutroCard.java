/*
 * Closing tutorial card built from its two text resources; when bound, it reports itself done to
 * the host at once.
 */
package com.google.android.apps.earth.tutorial;

import android.content.Context;
import android.view.View;

import com.google.android.apps.earth.StringResources;

/** Outro card */
public final class OutroCard extends TutorialItemBase {

  public OutroCard() {
    super(StringResources.oobe_outro_primary, StringResources.oobe_outro_secondary);
  }

  @Override
  public void bindView(View view, Context context, TutorialHost host) {
    host.onCardDone();
  };  
}
