/*
 * A Runnable that holds only the view and calls its core's onLowMemory when run.
 */
package com.google.android.apps.earth.earthview;

/** Tells the engine, on the GL thread, that memory is low. */
class LowMemoryTask implements Runnable {
  final EarthView view;

  LowMemoryTask(EarthView view) {
    this.view = view;
  }

  @Override
  public void run() {
    view.core.onLowMemory();
  }
}
