package com.google.android.apps.earth.shelf;

import android.support.v4.app.Fragment;

/**
 * Creates a tab's fragment and shows or hides the tab's panel.
 */
abstract class TabHolder {

  /**
   * Returned by TabSheetFragment.getListener for the fragment this holder created.
   */
  final Object owner;

  TabHolder(Object owner) {
    this.owner = owner;
  }

  abstract Fragment createFragment();

  abstract void showPanel();

  abstract void hidePanel();

}
