/*
 * Tutorial card for the feeling-lucky step, with its own texts and icon; when bound, it reports
 * itself done to the host at once and asks it to show a placemark labelled with the lucky
 * placemark string.
 */
package com.google.android.apps.earth.tutorial;

import android.content.Context;
import android.view.View;

import com.google.android.apps.earth.DrawableIds;
import com.google.android.apps.earth.StringResources;

/** Card for the feeling lucky feature */
public final class FeelingLuckyCard extends TutorialItemBase {

  public FeelingLuckyCard() {
    super(StringResources.oobe_lucky_primary, StringResources.oobe_lucky_secondary,
        DrawableIds.feeling_lucky_icon);
  }

  @Override
  public void bindView(View view, Context context, TutorialHost host) {
    host.onCardDone();
    host.showPlacemark(context.getString(StringResources.oobe_lucky_placemark));
  }
}
