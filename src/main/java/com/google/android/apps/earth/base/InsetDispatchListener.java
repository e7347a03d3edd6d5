package com.google.android.apps.earth.base;

import android.support.v4.view.bh;
import android.view.View;

/** Window insets listener that stores the inset values for dispatch to child views. */
class InsetDispatchListener implements android.support.v4.view.w {
  final WindowInsetDispatchingFrameLayout layout;

  InsetDispatchListener(WindowInsetDispatchingFrameLayout layout) {
    this.layout = layout;
  }

  @Override
  public bh a(View v, bh insets) {
    // Returned unchanged. Only children added after this point receive them, via onViewAdded.
    layout.insets = insets;
    return insets;
  }
}
