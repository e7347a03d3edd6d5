/*
 * One-method callback given the averaged frames per second as a double.
 */
package com.google.android.apps.earth.earthview;

/** Receives the averaged frame rate of the earth view, on the thread that created the view. */
public interface FpsListener {
  void onFpsUpdate(double fps);
}
