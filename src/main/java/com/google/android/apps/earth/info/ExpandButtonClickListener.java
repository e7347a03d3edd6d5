/*
 * Handles the expanded card's toolbar navigation click: it returns to the normal card through the
 * presenter and logs the same event label as a drag-down.
 */
package com.google.android.apps.earth.info;

import android.view.View;

import com.google.android.apps.earth.logging.EarthLogger;
import com.google.geo.earth.analytics.EventType;

class ExpandButtonClickListener implements View.OnClickListener {
  final ExpandedKnowledgeCardFragment fragment;
  ExpandButtonClickListener(ExpandedKnowledgeCardFragment _fragment) {
    fragment = _fragment;
  }
  @Override
  public void onClick(View view) {
    fragment.presenter.showNormalCard();
    EarthLogger.logEventWithLabel(this, "KcCollapsedExpanded", EventType.KC_COLLAPSED_EXPANDED);
  }
}
