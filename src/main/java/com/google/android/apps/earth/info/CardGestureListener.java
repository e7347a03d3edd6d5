/*
 * Turns vertical swipes on a knowledge card into the pager adapter's callbacks: a swipe up expands
 * the card and a swipe down collapses it.
 */
package com.google.android.apps.earth.info;

import com.google.android.apps.earth.base.SwipeGestureListener;

class CardGestureListener extends SwipeGestureListener {
  final KnowledgeCardPagerAdapter parent;

  CardGestureListener(KnowledgeCardPagerAdapter parent) {
    this.parent = parent;
  }

  @Override
  protected void onSwipeUp() {
    parent.callbacks.onExpand();
  }

  @Override
  protected void onSwipeDown() {
    parent.callbacks.onCollapse();
  }
}
