package com.google.android.apps.earth.core;

/** Lifecycle callbacks from the EarthCore class. */
public interface LifecycleListener {
  /**
   * Fired from onStartupFinished. onFirstScene and onFrame are forwarded the same way.
   */
  void onStartup();

  void onFirstScene();

  void onFrame();

  void onInit();
}
