/*
 * Forwards a balloon's close and link events to the fragment's callbacks, and after an action link
 * may also slide the fragment's balloon view. isExpanded, fixed when the listener is made, decides
 * whether that slide can happen.
 */
package com.google.android.apps.earth.info;

import android.net.Uri;

import com.google.android.apps.earth.util.EarthUriUtil;

/**
 * Forwards balloon events to the fragment's callbacks.
 */
class SlidableBalloonListener implements BalloonCloseListener {

  final BalloonFragment parent;
  /**
   * True skips the slide after action links.
   */
  final boolean isExpanded;

  SlidableBalloonListener(BalloonFragment parent, boolean isExpanded) {
    this.parent = parent;
    this.isExpanded = isExpanded;
  }

  @Override
  public void onCloseClicked() {
    // The close button reports to onPanelClosed; the balloon is not closed here.
    parent.callbacks.onPanelClosed();
  }

  @Override
  public void onKmlLinkClicked(String uri, String text) {
    // The callbacks go first, so any slide starts after the fragment has handled the link.
    parent.callbacks.onKmlLinkClicked(uri, text);
    // After forwarding, an action-type link in the non-panel layout moves the balloon to the
    // middle state, or to collapsed when middle is not allowed.
    if (!isExpanded && EarthUriUtil.hasActionType(uri)) {
      if (parent.balloonView.isMiddleSlideStateAllowed()) {
        parent.balloonView.animateToMiddleState();
      } else {
        parent.balloonView.animateToCollapsedState();
      }
    }
  }

  @Override
  public void onNonKmlUriClicked(Uri uri) {
    // Non-KML links go to onUriClicked with no slide, whatever isExpanded is.
    parent.callbacks.onUriClicked(uri);
  }
}
