/*
 * Forwards link clicks from the fullscreen balloon web view to the owning fragment's panel
 * listener. It also fades a progress bar in when a page starts loading and out when it finishes,
 * each over the very-short animation time.
 */
package com.google.android.apps.earth.info;

import android.net.Uri;
import android.view.View;

import com.google.android.apps.earth.IntegerRes;
import com.google.android.apps.earth.util.ViewAnimations;

class BalloonListener implements BalloonWebViewListener {

  /**
   * The fragment is read again on every callback, so a listener set on it later is still reached.
   * Clicks are dropped while its listener is null.
   */
  final FullscreenBalloonFragment fragment;
  final View progressBar;

  BalloonListener(FullscreenBalloonFragment fragment, View progressBar) {
    this.fragment = fragment;
    this.progressBar = progressBar;
  }

  @Override
  public void onKmlLinkClicked(String url, String content) {
    if (fragment.listener != null) {
      fragment.listener.onKmlLinkClicked(url, content);
    }
  }

  @Override
  public void onNonKmlUriClicked(Uri uri) {
    if (fragment.listener != null) {
      fragment.listener.onUriClicked(uri);
    }
  }

  @Override
  public void onPageStarted() {
    ViewAnimations.fadeIn(
        progressBar, fragment.getResources().getInteger(IntegerRes.animTime_veryShort));
  }

  @Override
  public void onPageFinished() {
    ViewAnimations.fadeOut(
        progressBar, fragment.getResources().getInteger(IntegerRes.animTime_veryShort));
  }
}
