package com.google.android.apps.earth.shelf;

import android.support.v4.app.Fragment;

/**
 * Allows a mode or task to show or hide tabs depending on the UI.
 */
public interface ShelfTabController {

  /**
   * The tab should be showing.
   */
  void show(ShelfTab tab);

  /** The tab should no longer be showing. */
  void hide(ShelfTab tab);

  /** Returns null if the requested fragment is not active. */
  Fragment getFragment(ShelfTab tab);
}
