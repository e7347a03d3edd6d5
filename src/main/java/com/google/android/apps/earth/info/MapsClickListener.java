/*
 * Handles taps on the expanded card's static map image: it logs the event, then calls
 * presenter.openInMaps with fragment.p().
 */
package com.google.android.apps.earth.info;

import android.view.View;

import com.google.android.apps.earth.logging.EarthLogger;
import com.google.geo.earth.analytics.EventType;

class MapsClickListener implements View.OnClickListener {
  final ExpandedKnowledgeCardFragment fragment;
  MapsClickListener(ExpandedKnowledgeCardFragment _fragment) {
    fragment = _fragment;
  }
  @Override
  public void onClick(View view) {
    EarthLogger.logEventWithLabel(this, "KcMapsClick", EventType.KC_MAPS_CLICK);
    fragment.presenter.openInMaps(fragment.p());
  }
}
