/*
 * Lists the shelf tabs with each one's position in the tab bar, title string and icon drawable,
 * plus NONE for no selection.
 */
package com.google.android.apps.earth.shelf;

import com.google.android.apps.earth.DrawableIds;
import com.google.android.apps.earth.StringResources;

/**
 * The kinds of tabs in the shelf.
 */
public enum ShelfTab {

  /**
   * Has index -1 and zero resource ids, and TabBar's constructor skips it, so it gets no button
   * there.
   */
  NONE(-1),

  VOYAGER(
      0,
      StringResources.earthfeed,
      DrawableIds.voyager_grey
  ),

  LAYERS(
      1,
      StringResources.layers_panel_title,
      DrawableIds.quantum_ic_layers_grey600_24
  ),

  MY_PLACES(
      2,
      StringResources.layers_my_places,
      DrawableIds.quantum_ic_bookmark_grey600_24
  );

  /**
   * TabBar passes this to addView, so 0 to 2 set the left-to-right order.
   */
  final int index;
  final int titleRes;
  final int iconRes;

  ShelfTab(int index) {
    this(index, 0, 0);
  }

  ShelfTab(int index, int titleRes, int iconRes) {
    this.index = index;
    this.titleRes = titleRes;
    this.iconRes = iconRes;
  }
}
