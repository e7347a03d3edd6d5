package com.google.android.apps.earth.info;

/** Implemented by a class that wants to listen to events from a dropped pin card. */
public interface DroppedPinListener {
  /**
   * Called when the measure button is tapped.
   */
  void onMeasureRequested();

  /**
   * Called when the close button is tapped.
   */
  void onCloseRequested();
}
