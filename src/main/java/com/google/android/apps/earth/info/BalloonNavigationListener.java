package com.google.android.apps.earth.info;

import android.net.Uri;

/** Listener for navigation events that the balloon presenters may trigger. */
public interface BalloonNavigationListener {
  /**
   * Called after the panel fragment has been shown.
   */
  void onPanelShown();

  void onUriOpened(Uri uri);

  void onBalloonCollapsed();

  void onBalloonShown();
}
