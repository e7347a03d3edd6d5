package com.google.android.apps.earth.info;

import android.net.Uri;

/** Listener for slide, link and close events of the info panel and balloon. */
public interface PanelListener {

  /**
   * States follow the slide container: 0 collapsed, 2 middle, 4 fullscreen.
   */
  void onSlideStateChanged(int oldState, int newState);

  void onUriClicked(Uri uri);

  void onExpandedChanged(boolean expanded);

  void onKmlLinkClicked(String url, String title);

  void onPanelClosed();

  void onBalloonClosed();
}
