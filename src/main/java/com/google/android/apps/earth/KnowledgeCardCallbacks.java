/*
 * Hides the knowledge card when a panel is shown, or when a balloon is shown or collapsed. When a
 * URI is opened, it loads Earth state from the URI's path and logs it as a deep link.
 */
package com.google.android.apps.earth;

import android.net.Uri;

import com.google.android.apps.earth.info.BalloonNavigationListener;
import com.google.android.apps.earth.util.EarthUriUtil;

/** Handles knowledge card events. */
class KnowledgeCardCallbacks implements BalloonNavigationListener {
  final EarthActivity activity;

  KnowledgeCardCallbacks(EarthActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onPanelShown() {
    activity.knowledgeCards.hideKnowledgeCard();
  }

  @Override
  public void onBalloonCollapsed() {
    activity.knowledgeCards.hideKnowledgeCard();
  }

  @Override
  public void onBalloonShown() {
    activity.knowledgeCards.hideKnowledgeCard();
  }

  @Override
  public void onUriOpened(Uri uri) {
    String earthStatePath = EarthUriUtil.getEarthStatePath(uri);
    String query = uri.getQuery();
    // A missing path or query becomes an empty string, so neither call receives null.
    activity.earthState.parseStateFromPath(earthStatePath != null ? earthStatePath : "");
    activity.analytics.logDeeplink(
        earthStatePath != null ? earthStatePath : "", query != null ? query : "");
  }
}
