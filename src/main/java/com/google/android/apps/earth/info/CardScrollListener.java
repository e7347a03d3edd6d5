/*
 * On every scroll of the expanded card's nested scroll view, passes the new vertical offset to the
 * card view's layout update. The first scroll after the card's reset flag is cleared also logs an
 * expansion event, then sets the flag so later scrolls skip the log.
 */
package com.google.android.apps.earth.info;

import android.support.v4.widget.NestedScrollView;
import android.support.v4.widget.ao;

import com.google.android.apps.earth.logging.EarthLogger;
import com.google.geo.earth.analytics.EventType;

class CardScrollListener implements ao {
  final ExpandedKnowledgeCardView cardView;

  CardScrollListener(ExpandedKnowledgeCardView cardView) {
    this.cardView = cardView;
  }

  @Override
  public void a(NestedScrollView nestedScrollView, int x, int y, int oldX, int oldY) {
    if (!cardView.scrollResetNeeded) {
      EarthLogger.logEventWithLabel(this, "KcScrollExpanded", EventType.KC_SCROLL_EXPANDED);
      cardView.scrollResetNeeded = true;
    }
    cardView.updateLayout(y);
  }
}
