/*
 * Feed state flows out through these setters: grid visibility, feed mode, table of contents
 * availability, and the active or restarted item by id.
 */
package com.google.android.apps.earth.earthfeed;

/** Receives the state of the Earth Feed that the rest of the screen shows. */
public interface EarthfeedListener {
  void setGridVisible(boolean visible);

  void setFeedModeActive(boolean active);

  void setActiveFeedItem(String feedItemId);

  void setTableOfContentsAvailable(boolean available);

  void restartFeedItem(String feedItemId);
}
