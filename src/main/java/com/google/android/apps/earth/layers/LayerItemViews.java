package com.google.android.apps.earth.layers;

import android.widget.TextView;

/** Holds the text views of a list item. */
class LayerItemViews {
  /**
   * Plain package-private fields with no accessors; both start out null.
   */
  TextView titleView;

  TextView subtitleView;
}
