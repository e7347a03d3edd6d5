/*
 * Reports each selected knowledge card page to the fragment's callbacks as an internal position.
 * It also logs a swipe-next or swipe-previous event by comparing that position with the last one
 * reported.
 */
package com.google.android.apps.earth.info;

import android.support.v4.view.ViewPager;

import com.google.android.apps.earth.logging.EarthLogger;
import com.google.geo.earth.analytics.EventType;

/**
 * Listen to swipes on the Knowledge Card, and reports other relevant information to knowledge card
 * UI state.
 */
class KnowledgeCardSwipeListener extends ViewPager.SimpleOnPageChangeListener {
  final KnowledgeCardNormalFragment fragment;
  private int lastPosition = 0;

  KnowledgeCardSwipeListener(KnowledgeCardNormalFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onPageSelected(int position) {
    if (fragment.callbacks != null) {
      position = fragment.adapter.toInternalPosition(position);
      fragment.callbacks.selectCard(position);

      // Example: moving from 1 to 2 logs next, moving from 2 to 1 logs previous, and an equal
      // position logs nothing. With callbacks null, nothing is reported and lastPosition is not
      // updated.
      if (lastPosition < position) {
        EarthLogger.logEventWithLabel(
            /* sender= */ this, "KcSwipeNext", EventType.KC_SWIPE_NEXT);
      }

      if (lastPosition > position) {
        EarthLogger.logEventWithLabel(
            /* sender= */ this, "KcSwipePrevious", EventType.KC_SWIPE_PREVIOUS);
      }

      lastPosition = position;
    }
  }
}
