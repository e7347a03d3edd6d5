/*
 * A Runnable that holds only the view and calls its core's onResume when run.
 */
package com.google.android.apps.earth.earthview;

/** Resumes the engine that EarthView.restart paused. */
class RestartTask implements Runnable {
  final EarthView view;

  RestartTask(EarthView view) {
    this.view = view;
  }

  @Override
  public void run() {
    view.core.onResume();
  }
}
