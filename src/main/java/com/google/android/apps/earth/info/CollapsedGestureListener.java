/*
 * Turns an upward swipe on the collapsed card into a request, through the fragment's presenter, to
 * show the normal card.
 */
package com.google.android.apps.earth.info;

import com.google.android.apps.earth.base.SwipeGestureListener;

class CollapsedGestureListener extends SwipeGestureListener {
  final CollapsedKnowledgeCardFragment fragment;

  CollapsedGestureListener(CollapsedKnowledgeCardFragment _fragment) {
    fragment = _fragment;
  }
  @Override
  protected void onSwipeUp() {
    fragment.presenter.showNormalCard();
  }
}
