/*
 * Bridges the web view's callbacks to the owning SlidableBalloonView: link clicks go to the
 * balloon's closeListener when one is set, and page start and finish show or hide the balloon's
 * progress bar.
 */
package com.google.android.apps.earth.info;

import android.net.Uri;
import android.view.View;

/**
 * Passes the links of a slidable balloon's web view on to the balloon's listener and shows the
 * progress bar while a page loads.
 */
class BalloonViewWebListener implements BalloonWebViewListener {

  final SlidableBalloonView parent;

  BalloonViewWebListener(SlidableBalloonView parent) {
    this.parent = parent;
  }

  @Override
  public void onKmlLinkClicked(String url, String htmlContent) {
    // closeListener is read on each click and may be null, in which case the link is ignored.
    if (parent.closeListener != null) {
      parent.closeListener.onKmlLinkClicked(url, htmlContent);
    }
  }

  @Override
  public void onNonKmlUriClicked(Uri uri) {
    if (parent.closeListener != null) {
      parent.closeListener.onNonKmlUriClicked(uri);
    }
  }

  @Override
  public void onPageStarted() {
    // A start after another start just keeps the bar shown; there is no count of loads.
    parent.progressBar.setVisibility(View.VISIBLE);
  }

  @Override
  public void onPageFinished() {
    // GONE rather than INVISIBLE, so the bar takes no layout space between loads.
    parent.progressBar.setVisibility(View.GONE);
  }
}
