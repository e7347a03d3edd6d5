/*
 * Turns page changes in the expanded card's image pager into analytics events and keeps the
 * carousel arrows in sync. It remembers the last page index to tell a forward move from a backward
 * one. It picks lightbox or expanded-card event labels from the fragment's lightboxOpen flag.
 */
package com.google.android.apps.earth.info;

import com.google.android.apps.earth.logging.EarthLogger;
import com.google.geo.earth.analytics.EventType;

class CarouselPageChangeListener extends android.support.v4.view.ax {
  final ExpandedKnowledgeCardFragment fragment;
  /**
   * Last index seen; starts at 0 so a first move to page 1 is logged as next, and a repeat of the
   * same index logs nothing.
   */
  private int currentPage = 0;

  CarouselPageChangeListener(ExpandedKnowledgeCardFragment _fragment) {
    fragment = _fragment;
  }
  
  @Override
  public void b(int newIndex) {
    if (currentPage < newIndex) {
      if (fragment.lightboxOpen) {
        EarthLogger.logEventWithLabel(this, "LightboxNext", EventType.LIGHTBOX_NEXT);
      } else {
        EarthLogger.logEventWithLabel(
            this, "KcSwipeNextExpanded", EventType.KC_SWIPE_NEXT_EXPANDED);
      }
    }
    if (newIndex < currentPage) {
      if (fragment.lightboxOpen) {
        EarthLogger.logEventWithLabel(this, "LightboxPrevious", EventType.LIGHTBOX_PREVIOUS);
      } else {
        EarthLogger.logEventWithLabel(
            this, "KcSwipePreviousExpanded", EventType.KC_SWIPE_PREVIOUS_EXPANDED);
      }
    }
    currentPage = newIndex;
    fragment.updateCarouselArrows();
  }
}
