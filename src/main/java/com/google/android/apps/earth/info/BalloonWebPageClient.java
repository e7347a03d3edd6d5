/*
 * Forwards WebView page-load start and finish events to the BalloonWebView's listener and ignores
 * the URL and favicon.
 */
package com.google.android.apps.earth.info;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

class BalloonWebPageClient extends WebViewClient {

  BalloonWebPageClient(BalloonWebView view) {
    this.webView = view;
  }

  @Override
  public void onPageStarted(WebView view, String url, Bitmap favicon) {
    // When no listener is set, the event is dropped rather than queued.
    if (webView.listener != null) {
      webView.listener.onPageStarted();
    }
  }

  @Override
  public void onPageFinished(WebView view, String url) {
    if (webView.listener != null) {
      webView.listener.onPageFinished();
    }
  }

  final BalloonWebView webView;
}
