/*
 * Tutorial card for 3D viewing; when bound, it reports itself done at once and asks the host for a
 * placemark labelled with the Eiffel Tower title string, which KnowledgeCardsCard also uses.
 */
package com.google.android.apps.earth.tutorial;

import android.content.Context;
import android.view.View;

import com.google.android.apps.earth.DrawableIds;
import com.google.android.apps.earth.StringResources;

/** Card about 3d objects */
public final class Orbit3dCard extends TutorialItemBase {

  public Orbit3dCard() {
    super(StringResources.oobe_3d_primary, StringResources.oobe_3d_secondary, DrawableIds.ic_3d_icon);
  }
  
  @Override
  public void bindView(View view, Context context, TutorialHost host) {
    host.onCardDone();
    host.showPlacemark(context.getString(StringResources.oobe_card_eiffel_title));
  }
}
