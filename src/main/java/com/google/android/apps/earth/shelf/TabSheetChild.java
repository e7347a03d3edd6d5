package com.google.android.apps.earth.shelf;

/**
 * Interface for children of TabSheetFragment.
 */
public interface TabSheetChild {
  /**
   * SlidableTabSheet asks these to decide whether the sheet may slide.
   */
  boolean isScrolledToTop();
  boolean canScrollUp(int x, int y);
  boolean canScrollDown(int x, int y);
}
