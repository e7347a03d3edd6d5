/*
 * Binds the Voyager tab to an EarthFeedPresenterImpl. The sheet gets a FeedSheetFragment from
 * createFragment, and showPanel and hidePanel turn the presenter's feed grid on and off as the tab
 * is selected or left.
 */
package com.google.android.apps.earth.shelf;

import android.support.v4.app.Fragment;

import com.google.android.apps.earth.earthfeed.EarthFeedPresenterImpl;
import com.google.android.apps.earth.earthfeed.FeedSheetFragment;

/**
 * Coordinates the Voyager tab.
 */
class EarthFeedTabHolder extends TabHolder {

  final EarthFeedPresenterImpl feed;

  /**
   * owner is what TabSheetFragment.getListener returns for this tab's fragment.
   */
  EarthFeedTabHolder(Object owner, EarthFeedPresenterImpl feed) {
    super(owner);
    this.feed = feed;
  }

  @Override
  public Fragment createFragment() {
    // Each call builds a new fragment; TabSheetFragment caches it per tab until the sheet
    // collapses.
    return new FeedSheetFragment();
  }

  @Override
  public void showPanel() {
    feed.showEarthFeedGrid();
  }

  @Override
  public void hidePanel() {
    feed.hideEarthFeedGrid();
  }

}
