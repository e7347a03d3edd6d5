/*
 * Sets the view's margins from the insets it receives, passing a() through d() to setMargins as
 * left, top, right and bottom; the cast needs MarginLayoutParams, which
 * ViewInsets.applyInsetMargins checks.
 */
package com.google.android.apps.earth.util;

import android.support.v4.view.OnApplyWindowInsetsListener;
import android.support.v4.view.WindowInsetsCompat;
import android.view.View;
import android.view.ViewGroup;

class MarginInsetsListener implements OnApplyWindowInsetsListener {
  @Override
  public WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
    ((ViewGroup.MarginLayoutParams) v.getLayoutParams())
        .setMargins(insets.a(), insets.b(), insets.c(), insets.d());

    return insets.g();
  }
}
