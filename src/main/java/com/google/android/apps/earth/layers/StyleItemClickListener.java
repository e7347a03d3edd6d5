/*
 * Turns a tap on a style row into setBaseLayerStyle2 with the row position, then logs the
 * selection.
 */
package com.google.android.apps.earth.layers;

import android.view.View;
import android.widget.AdapterView;

import com.google.android.apps.earth.logging.EarthLogger;
import com.google.geo.earth.analytics.EventType;

/** Tells the presenter when a different map style is selected. */
class StyleItemClickListener implements AdapterView.OnItemClickListener {

  final LayersFragment fragment;

  StyleItemClickListener(LayersFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    if (fragment.presenter != null) {
      // Tapping the style that is already checked does nothing, so no repeated change or event is
      // sent.
      if (!fragment.adapter.getLayer(position).isChecked()) {
        fragment.presenter.setBaseLayerStyle2(position);
        EarthLogger.logEventWithLabel(
            this, "MapStyleItemSelected", EventType.MAP_STYLE_ITEM_SELECTED);
      }
    }
  }
}
