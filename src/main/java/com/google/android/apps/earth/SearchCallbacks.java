/*
 * Connects search panel events to the activity. A chosen result shows its feature info, and
 * opening search hides the knowledge card.
 */
package com.google.android.apps.earth;

import android.view.MenuItem;

import com.google.android.apps.earth.search.SearchResult;
import com.google.android.apps.earth.search.SearchPanelCallbacks;

/** Handles Search events. */
class SearchCallbacks implements SearchPanelCallbacks {
  final EarthActivity activity;

  SearchCallbacks(EarthActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onResultChosen(SearchResult result) {
    activity.randomEntityInfo.showFeatureInfo(result);
  }

  @Override
  public void onSearchOpened() {
    activity.knowledgeCards.hideKnowledgeCard();
  }

  @Override
  public void showEarthShade() {
    activity.earthShadeView.animateToVisible();
  }

  @Override
  public void hideEarthShade() {
    activity.earthShadeView.animateToGone();
  }

  @Override
  public void onLoadingChanged(boolean loading) {
    // The icon is stored on the activity before any view is updated, so it is kept even if neither
    // the button nor the toolbar exists yet.
    activity.searchIcon =
        loading ? DrawableIds.quantum_ic_search_googblue_24 : DrawableIds.quantum_ic_search_white_24;
    // The search button takes precedence. The toolbar menu item is updated only when there is no
    // button, and only if the menu contains toolbar_search.
    if (activity.searchButton != null) {
      activity.searchButton.setImageResource(activity.searchIcon);
    } else if (activity.toolbar != null) {
      MenuItem searchMenuItem =
          activity.toolbar.getMenu().findItem(ResourceIds.toolbar_search);
      if (searchMenuItem != null) {
        searchMenuItem.setIcon(activity.searchIcon);
      }
    }
  }
}
