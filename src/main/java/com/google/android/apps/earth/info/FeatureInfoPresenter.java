/*
 * Shows information about search results and knowledge graph entities through the inherited
 * HandlerInfoPresenter methods. It also logs analytics for random-entity and search-pin taps.
 */
package com.google.android.apps.earth.info;

import com.google.android.apps.earth.core.EarthCore;
import com.google.android.apps.earth.logging.EarthLogger;
import com.google.android.apps.earth.search.SearchResult;
import com.google.android.apps.earth.swig.BalloonPresenterBase;
import com.google.android.apps.earth.swig.CardPresenterBase;

/**
 * A class for presenting information about search results, typically in the form of Knowledge
 * Cards.
 */
public class FeatureInfoPresenter extends HandlerInfoPresenter {

  public FeatureInfoPresenter(
      EarthCore earthCore,
      CardPresenterBase cardPresenter,
      BalloonPresenterBase balloonPresenter,
      double nearFarRatio) {
    super(earthCore, cardPresenter, balloonPresenter, nearFarRatio);
  }

  /**
   * Passes the result's title, address and coordinates; the two boolean arguments are the same for
   * every search result.
   */
  public void showFeatureInfo(SearchResult result) {
    showInfoForFeature(
        result.getTitle(), result.getAddress(), result.getLatitude(), result.getLongitude(),
            true, false);
  }

  public void showKnowledgeGraphInfo(String featureName, boolean animate) {
    showInfoForKnowledgeGraphMachineId(
            featureName, true, animate);
  }

  /**
   * Logs the tap only after the inherited behaviour has run.
   */
  @Override
  public void showInfoForRandomEntity() {
    super.showInfoForRandomEntity();
    EarthLogger.logEventWithLabel(this, "RandomCardTapped",
        com.google.geo.earth.analytics.EventType.RANDOM_CARD_TAPPED);
  }

  /**
   * Only logs the tap; it does not call the inherited method.
   */
  @Override
  public void onSearchPinTapped() {
    EarthLogger.logEventWithLabel(this, "SearchPinClick",
        com.google.geo.earth.analytics.EventType.SEARCH_PIN_CLICK);
  }
}
