package com.google.android.apps.earth;

import com.google.android.apps.earth.toolbar.CoverageOverlayListener;

/** Passes the Coverage Overlay state on to the toolbar. */
class PanelStateCallbacks implements CoverageOverlayListener {
  final EarthActivity activity;

  PanelStateCallbacks(EarthActivity activity) {
    this.activity = activity;
  }

  @Override
  public void setCoverageOverlayMode(boolean on) {
    // The mode is passed to the toolbar unchanged.
    activity.toolbarController.setCoverageOverlayMode(on);
  }
}
