package com.google.android.apps.earth.myplaces;

/**
 * Receives a sheet's visibility changes; SheetListenerAdapter forwards them to the panel fragment.
 */
public interface SheetListener {

  // Called when the sheet is displayed.
  public void onSheetShown();

  // Called when the sheet is hidden.
  public void onSheetHidden();
}
