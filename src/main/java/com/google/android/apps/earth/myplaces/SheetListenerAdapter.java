/*
 * Forwards sheet shown and hidden events unchanged to the same-named methods of a
 * MyPlacesPanelFragment.
 */
package com.google.android.apps.earth.myplaces;

class SheetListenerAdapter implements SheetListener {

  final MyPlacesPanelFragment sheet;

  SheetListenerAdapter(MyPlacesPanelFragment sheet) {
    this.sheet = sheet;
  }

  @Override
  public void onSheetShown() {
    sheet.onSheetShown();
  }

  @Override
  public void onSheetHidden() {
    sheet.onSheetHidden();
  }
}
