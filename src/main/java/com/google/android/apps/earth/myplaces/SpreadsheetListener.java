package com.google.android.apps.earth.myplaces;

/**
 * Called only with a non-empty result; failures and empty responses never reach it.
 */
public interface SpreadsheetListener {

  // Called when a spreadsheet is successfully loaded.
  void onSpreadsheetLoaded(Spreadsheet sheet);
}
