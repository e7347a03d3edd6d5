/*
 * Calls SlidableCardView.updateSlideOffsets whenever the watched view's height changes.
 */
package com.google.android.apps.earth.base;

import android.view.View;

/** Moves the card to its new offsets when the height of its peeking content changes. */
class PeekingContentLayoutListener implements View.OnLayoutChangeListener {
  final SlidableCardView cardView;

  PeekingContentLayoutListener(SlidableCardView cardView) {
    this.cardView = cardView;
  }

  @Override
  public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft,
      int oldTop, int oldRight, int oldBottom) {
    // Only the height is compared, so a move or a width change alone leaves the slide offsets
    // untouched.
    if (bottom - top != oldBottom - oldTop) {
      cardView.updateSlideOffsets();
    }
  }
}
