/*
 * Binds the My Places tab to a MyPlacesPresenter. The sheet gets a MyPlacesSheetFragment from
 * createFragment, and showPanel and hidePanel show and hide the presenter's places list as the tab
 * is selected or left.
 */
package com.google.android.apps.earth.shelf;

import android.support.v4.app.Fragment;

import com.google.android.apps.earth.myplaces.MyPlacesPresenter;
import com.google.android.apps.earth.myplaces.MyPlacesSheetFragment;

/**
 * Coordinates the My Places tab.
 */
class MyPlacesTabHolder extends TabHolder {

  final MyPlacesPresenter myPlaces;

  /**
   * owner is what TabSheetFragment.getListener returns for this tab's fragment.
   */
  MyPlacesTabHolder(Object owner, MyPlacesPresenter myPlaces) {
    super(owner);
    this.myPlaces = myPlaces;
  }

  @Override
  public Fragment createFragment() {
    // Each call builds a new fragment; TabSheetFragment caches it per tab until the sheet
    // collapses.
    return new MyPlacesSheetFragment();
  }

  @Override
  public void showPanel() {
    myPlaces.showMyPlaces();
  }

  @Override
  public void hidePanel() {
    myPlaces.hideMyPlaces("");
  }
}
