/*
 * Handles the balloon's close button by detaching the web view listener, so no more page or link
 * callbacks reach the fragment. It then tells the panel listener, if one is set, that the balloon
 * closed.
 */
package com.google.android.apps.earth.info;

import android.view.View;

class CloseButtonListener implements View.OnClickListener {

  final FullscreenBalloonFragment fragment;

  CloseButtonListener(FullscreenBalloonFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onClick(View view) {

    fragment.webView.setBalloonWebViewListener(null);

    if (fragment.listener != null) {
      fragment.listener.onBalloonClosed();
    }
  }
}
