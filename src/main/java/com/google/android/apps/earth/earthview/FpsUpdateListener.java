/*
 * Writes each frame-rate update into the fragment's FPS text view as a rounded whole number; e.g.
 * 59.6 shows as 60.
 */
package com.google.android.apps.earth.earthview;

/** Shows the frame rate in the fragment's FPS view. */
class FpsUpdateListener implements FpsListener {
  final EarthFragment fragment;

  FpsUpdateListener(EarthFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onFpsUpdate(double fps) {
    // Whole frames per second, like the view's initial "0".
    fragment.fpsView.setText(String.valueOf(Math.round(fps)));
  }
}
