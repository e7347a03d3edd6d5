/*
 * Handles the expanded card's drag-down trigger by asking the presenter for the normal card and
 * logging the event.
 */
package com.google.android.apps.earth.info;

import com.google.android.apps.earth.base.TriggerListener;
import com.google.android.apps.earth.logging.EarthLogger;
import com.google.geo.earth.analytics.EventType;

class DragDownListener implements TriggerListener {
  final ExpandedKnowledgeCardFragment fragment;
  DragDownListener(ExpandedKnowledgeCardFragment _fragment) {
    fragment = _fragment;
  }
  @Override
  public void onTriggered() {
    // The fragment clears presenter in e(); the log call below still runs then.
    if (fragment.presenter != null) {
      fragment.presenter.showNormalCard();
    }
    EarthLogger.logEventWithLabel(
        this, "KcCollapsedExpanded", EventType.KC_COLLAPSED_EXPANDED);
  }
}
