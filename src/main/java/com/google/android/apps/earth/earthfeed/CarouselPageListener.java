package com.google.android.apps.earth.earthfeed;

import android.support.v4.view.ViewPager;

import com.google.android.apps.earth.base.DotSequenceView;
import com.google.android.apps.earth.logging.EarthLogger;
import com.google.geo.earth.analytics.EventType;

/**
 * Manages the logic involved with changing the carousel page: highlights the current dot and logs
 * moves to the next or previous page.
 */
class CarouselPageListener extends ViewPager.SimpleOnPageChangeListener {

  private final DotSequenceView dotSequence;
  private int currentPage = 0;
  // Page changes are only logged while this flag is set.
  private boolean userTriggered = true;

  public CarouselPageListener(DotSequenceView dotSequence) {
    this.dotSequence = dotSequence;
  }

  /**
   * Logs next or previous only while tracking is on, but always highlights the dot and records the
   * page, so the next comparison starts from the right page.
   */
  @Override
  public void b(int position) {
    if (userTriggered) {
      // Equal positions log nothing.
      if (currentPage < position) {
        EarthLogger.logEventWithLabel(
            this, "EarthFeedCarouselNextClicked", EventType.EARTH_FEED_CAROUSEL_NEXT_CLICKED);
      }
      if (position < currentPage) {
        EarthLogger.logEventWithLabel(
            this,
            "EarthFeedCarouselPreviousClicked",
            EventType.EARTH_FEED_CAROUSEL_PREVIOUS_CLICKED);
      }
    }
    dotSequence.setHighlightedDot(position);
    currentPage = position;
  }

  // Enables or disables logging of page changes.
  public void setTrackingEnabled(boolean enabled) {
    userTriggered = enabled;
  }
}
