/*
 * Connects the regular balloon's web view to its fragment: link clicks go to the fragment's
 * callbacks, and each page load shows the progress bar until it finishes.
 */
package com.google.android.apps.earth.info;

import android.net.Uri;
import android.view.View;

import com.google.android.apps.earth.util.EarthUriUtil;

class RegularBalloonWebListener implements BalloonWebViewListener {

  final RegularBalloonFragment parent;
  final View progressBar;

  RegularBalloonWebListener(RegularBalloonFragment parent, View progressBar) {
    this.parent = parent;
    this.progressBar = progressBar;
  }

  @Override
  public void onKmlLinkClicked(String uri, String text) {
    parent.callbacks.onKmlLinkClicked(uri, text);
    // KML links with an action type also shrink the card back to regular size.
    if (EarthUriUtil.hasActionType(uri)) {
      parent.showRegularSize();
    }
  }

  @Override
  public void onNonKmlUriClicked(Uri uri) {
    parent.callbacks.onUriClicked(uri);
  }

  @Override
  public void onPageStarted() {
    progressBar.setVisibility(View.VISIBLE);
  }

  @Override
  public void onPageFinished() {
    progressBar.setVisibility(View.GONE);
  }
}
