/*
 * Forwards Earth Core lifecycle events to EarthActivity. The startup, first-scene and init events
 * are posted to the UI thread before they touch the activity. onFrame calls the earth fragment
 * directly, on whatever thread delivers the event.
 */
package com.google.android.apps.earth;

import com.google.android.apps.earth.core.LifecycleListener;

/** Handles Earth Core events. */
class EarthCoreCallbacks implements LifecycleListener {
  final EarthActivity activity;

  EarthCoreCallbacks(EarthActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onStartup() {
    activity.runOnUiThread(
        () -> {
          activity.onEarthCoreReady();
        });
  }

  @Override
  public void onFirstScene() {
    activity.runOnUiThread(
        () -> {
          activity.removeSplashView();
        });
  }

  @Override
  public void onFrame() {
    activity.earthFragment.onFrameUpdateRequest();
  }

  @Override
  public void onInit() {
    activity.runOnUiThread(() -> activity.createPresenters());
  }
}
