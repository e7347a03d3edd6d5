/*
 * Binds the Layers tab to a BaseLayersController. The sheet gets a LayersSheetFragment from
 * createFragment, and showPanel and hidePanel show and hide the controller's map styles as the tab
 * is selected or left.
 */
package com.google.android.apps.earth.shelf;

import android.support.v4.app.Fragment;

import com.google.android.apps.earth.layers.BaseLayersController;
import com.google.android.apps.earth.layers.LayersSheetFragment;

/**
 * Coordinates the Layers tab.
 */
class LayersTabHolder extends TabHolder {

  final BaseLayersController layers;

  /**
   * owner is what TabSheetFragment.getListener returns for this tab's fragment.
   */
  LayersTabHolder(Object owner, BaseLayersController layers) {
    super(owner);
    this.layers = layers;
  }

  @Override
  public Fragment createFragment() {
    // Each call builds a new fragment; TabSheetFragment caches it per tab until the sheet
    // collapses.
    return new LayersSheetFragment();
  }

  @Override
  public void showPanel() {
    layers.showMapStyles();
  }

  @Override
  public void hidePanel() {
    layers.hideMapStyles("");
  }
}
