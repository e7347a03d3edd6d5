/*
 * Forwards Street View state to the toolbar controller unchanged: whether Street View is open, the
 * current panorama's info and the mode value. Each goes to its matching setter.
 */
package com.google.android.apps.earth;

import com.google.android.apps.earth.streetview.StreetViewListener;
import com.google.android.apps.earth.streetview.StreetViewPanoInfo;

/** Passes Street View events on to the toolbar. */
class StreetViewCallbacks implements StreetViewListener {
  final EarthActivity activity;

  StreetViewCallbacks(EarthActivity activity) {
    this.activity = activity;
  }

  @Override
  public void setStreetViewOpen(boolean open) {
    activity.toolbarController.setStreetViewOpen(open);
  }

  @Override
  public void onStreetViewPanoChanged(StreetViewPanoInfo panoInfo) {
    activity.toolbarController.setStreetView(panoInfo);
  }

  @Override
  public void setStreetViewMode(int mode) {
    activity.toolbarController.setMode(mode);
  }
}
