/*
 * Driven by StreetViewPresenter, which calls setStreetViewOpen on every pano report and calls
 * onStreetViewPanoChanged only when a pano is shown.
 */
package com.google.android.apps.earth.streetview;

/** Receives the Street View state that the rest of the screen follows. */
public interface StreetViewListener {
  void setStreetViewOpen(boolean open);

  void onStreetViewPanoChanged(StreetViewPanoInfo panoInfo);

  /** The height in pixels that Street View takes at the bottom of the screen. */
  void setStreetViewMode(int mode);
}
