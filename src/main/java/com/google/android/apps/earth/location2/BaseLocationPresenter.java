package com.google.android.apps.earth.location2;

import android.os.Handler;

import com.google.android.apps.earth.core.EarthCore;
import com.google.android.apps.earth.swig.MyLocationPresenterBase;

/**
 * A location presenter whose overlay and update calls are forwarded to EarthCore.
 */
public abstract class BaseLocationPresenter extends MyLocationPresenterBase {

  private final EarthCore core;
  private final Handler handler;

  /**
   * The Handler takes the constructing thread's Looper, so the presenter must be created on a
   * thread that has one.
   */
  public BaseLocationPresenter(EarthCore core) {
    super(core);
    this.core = core;
    this.handler = new Handler();
  }

  /**
   * Final so the stop notification is always posted to the creating thread. Subclasses react in
   * onLocationTrackingStopped.
   */
  @Override
  public final void onStopTracking() {
    handler.post(() -> {
      onLocationTrackingStopped();
    });
  }

  @Override
  public void enableOverlay() {
    // Overlay and update calls are not run on the caller's thread; they are submitted to core.
    core.submitRunnable(() -> {
      super.enableOverlay();
    });
  }

  @Override
  public void disableOverlay() {
    core.submitRunnable(() -> {
      super.disableOverlay();
    });
  }

  @Override
  public void update(double lat, double lon, double altitude, double accuracy, double bearing) {
    core.submitRunnable(() -> {
      super.update(lat, lon, altitude, accuracy, bearing);
    });
  }

  /**
   * Called whenever location tracking stops. This runs on the thread that created this presenter
   * (unlike other methods in this class).
   */
  public abstract void onLocationTrackingStopped();
}
