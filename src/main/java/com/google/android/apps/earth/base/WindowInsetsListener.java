package com.google.android.apps.earth.base;

import android.support.v4.view.bh;
import android.view.View;

/** Window insets listener that stores the inset values for application in WindowInsetContainer. */
class WindowInsetsListener implements android.support.v4.view.w {
  final WindowInsetContainer container;

  WindowInsetsListener(WindowInsetContainer container) {
    this.container = container;
  }

  @Override
  public bh a(View v, bh insets) {
    // Stored first, because displayWindowInsets reads container.insets to compute the padding.
    container.insets = insets;
    container.displayWindowInsets(container.displayInsets);
    return insets.g();
  }
}
