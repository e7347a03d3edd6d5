package com.google.android.apps.earth.location2;

import com.google.android.apps.earth.core.EarthCore;

/**
 * A location presenter that does nothing when tracking stops.
 */
public class DefaultLocationPresenter extends BaseLocationPresenter {

  public DefaultLocationPresenter(EarthCore core) {
    super(core);
  }

  /**
   * Intentionally empty: stopping tracking needs no action here.
   */
  @Override
  public void onLocationTrackingStopped() {
  }
}
