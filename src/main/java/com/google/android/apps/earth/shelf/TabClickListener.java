package com.google.android.apps.earth.shelf;

/**
 * Notified by the TabBar when one of its tabs has been clicked.
 */
public interface TabClickListener {
  /**
   * Called on every click, including clicks on the tab that is already selected.
   */
  void onTabClicked(ShelfTab tab);
}
