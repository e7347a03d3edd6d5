package com.google.android.apps.earth.earthfeed;

import android.support.v7.widget.GridLayoutManager;

/**
 * Gives a span of 2 to the positions for which position % 4 % 3 == 0 and a span of 1 to all
 * others.
 */
class EarthFeedSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {

  private int previousPosition = -1;

  @Override
  public int getSpanSize(int position) {
    if (position == previousPosition) return 2;
    if (previousPosition != -1
        && previousPosition / 2 == position / 2) return 1;
    // Positions 0, 3, 4, 7, 8 take 2 spans, giving rows of 2+1 and then 1+2 in a span-3 grid.
    if (position % 4 % 3 != 0) return 1;
    return 2;
  }
}
