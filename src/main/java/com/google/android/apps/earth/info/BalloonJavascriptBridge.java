/*
 * Exposes two methods to page JavaScript and relays each link to the BalloonWebView's listener on
 * the view's UI thread.
 */
package com.google.android.apps.earth.info;

import android.net.Uri;
import android.webkit.JavascriptInterface;

class BalloonJavascriptBridge {

  BalloonJavascriptBridge(BalloonWebView view) {
    this.view = view;
  }

  @JavascriptInterface
  public void handleKmlLink(String url, String htmlContent) {
    // JavaScript interface calls arrive off the UI thread, and post moves delivery onto it; the
    // listener is read when the runnable runs, not when the call arrives.
    view.post(() -> {
      if (view.listener != null) {
        view.listener.onKmlLinkClicked(url, htmlContent);
      }
    });
  }

  @JavascriptInterface
  public void handleNonKmlLink(String url) {
    view.post(() -> {
      if (view.listener != null) {
        view.listener.onNonKmlUriClicked(Uri.parse(url));
      }
    });
  }

  final BalloonWebView view;
}
