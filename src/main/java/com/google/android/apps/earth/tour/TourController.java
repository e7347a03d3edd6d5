package com.google.android.apps.earth.tour;

/** Controls a playing tour. */
public interface TourController {
  /** Stops the tour, as its player is hidden. */
  void stop();
}
