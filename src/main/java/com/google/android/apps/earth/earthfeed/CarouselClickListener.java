package com.google.android.apps.earth.earthfeed;

import com.google.geo.earth.feed.FeedItem2;

/** Interface for receiving item click events from the carousel. */
public interface CarouselClickListener {
  /**
   * Receives the item whose row was tapped.
   */
  public void onItemClick(FeedItem2 item);
}
