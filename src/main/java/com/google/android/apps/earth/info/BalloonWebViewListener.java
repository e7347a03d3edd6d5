package com.google.android.apps.earth.info;

import android.net.Uri;

/** Listener interface for subscribing to BalloonWebView activity. */
public interface BalloonWebViewListener {

  /**
   * Called on the UI thread when a KML link in the page is clicked.
   */
  void onKmlLinkClicked(String url, String htmlContent);

  void onNonKmlUriClicked(Uri uri);

  void onPageFinished();

  void onPageStarted();
}
