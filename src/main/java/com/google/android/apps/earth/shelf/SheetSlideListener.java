package com.google.android.apps.earth.shelf;

/**
 * Listens for slide state changes of the sheet in the TabSheetFragment.
 */
public interface SheetSlideListener {
  /**
   * @param sheetShown Whether the sheet is partly open
   * @param sheetExpanded Whether the sheet is fully expanded
   */
  void onSheetVisibilityChanged(boolean sheetShown, boolean sheetExpanded);
}
