/*
 * Passes Earthfeed state on to the activity's toolbar controller: whether feed mode is active, the
 * active item's title, and whether a table of contents is available. setGridVisible does nothing.
 */
package com.google.android.apps.earth;

import com.google.android.apps.earth.earthfeed.EarthfeedListener;
import com.google.android.apps.earth.util.AccessibilityUtil;
import com.google.android.apps.earth.util.ValidationUtil;

/** Handles Earthfeed events. */
class EarthfeedCallbacks implements EarthfeedListener {
  final EarthActivity activity;

  EarthfeedCallbacks(EarthActivity activity) {
    this.activity = activity;
  }

  @Override
  public void setGridVisible(boolean visible) {
    // The grid has no toolbar of its own: the toolbar follows the feed item below.
  }

  @Override
  public void setFeedModeActive(boolean active) {
    activity.toolbarController.setEarthfeedOpen(active);
  }

  @Override
  public void setActiveFeedItem(String title) {
    activity.toolbarController.setEarthfeedTitle(title);
  }

  @Override
  public void setTableOfContentsAvailable(boolean available) {
    activity.toolbarController.setEarthfeedTocAvailable(available);
  }

  @Override
  public void restartFeedItem(String earthStateUri) {
    // Only state URIs that ValidationUtil.hasText accepts are announced for accessibility. Any
    // other value is ignored.
    if (ValidationUtil.hasText(earthStateUri)) {
      AccessibilityUtil.announceText(activity, earthStateUri);
    }
  }
}
