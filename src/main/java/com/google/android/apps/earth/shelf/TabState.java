package com.google.android.apps.earth.shelf;

// Saved state of the tab sheet: which tab is selected.
class TabState {
  /**
   * NONE when no tab was open; restoring then shows nothing.
   */
  ShelfTab selectedTab;
}
