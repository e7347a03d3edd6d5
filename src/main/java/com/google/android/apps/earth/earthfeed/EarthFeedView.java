/*
 * Commands the feed UI sends to the presenter implementation.
 */
package com.google.android.apps.earth.earthfeed;

public interface EarthFeedView {

  void hideFeedGrid();

  void activateItem(String feedItemId);

  void startFeed(String hl);
}
