package com.google.android.apps.earth;

import com.google.android.apps.earth.info.CardCallbacks;
import com.google.android.apps.earth.util.DeviceConfig;

/** Listeners for user events triggered from an info card. */
class InfoPanelCallbacks implements CardCallbacks {
  final EarthActivity activity;

  /** Constructor. */
  InfoPanelCallbacks(EarthActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onLinkClicked(String featureId) {
    // Load the info related to the clicked link.
    activity.randomEntityInfo.showKnowledgeGraphInfo(featureId, true);
  }

  @Override
  public void onCardUpdated() {
    // On tablets search stays open next to the card. On phones it is hidden.
    if (!DeviceConfig.isTablet()) {
      activity.search.closeSearchPanel();
    }
    activity.balloonManager.hideBalloon();
    activity.balloonManager.hidePanel();
  }
}
