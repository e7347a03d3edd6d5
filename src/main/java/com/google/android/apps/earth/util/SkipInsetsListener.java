/*
 * Window-insets listener for a ViewGroup that can take the top and/or bottom inset as its own
 * padding, then hands the reduced insets to each child.
 */
package com.google.android.apps.earth.util;

import android.support.v4.view.OnApplyWindowInsetsListener;
import android.support.v4.view.ViewCompat;
import android.support.v4.view.WindowInsetsCompat;
import android.view.View;
import android.view.ViewGroup;

class SkipInsetsListener implements OnApplyWindowInsetsListener {
  final boolean skipTop;
  final boolean skipBottom;

  SkipInsetsListener(boolean skipTop, boolean skipBottom) {
    this.skipTop = skipTop;
    this.skipBottom = skipBottom;
  }

  @Override
  public WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
    if (skipTop || skipBottom) {
      int topInset = insets.b();
      int bottomInset = insets.d();

      int topPadding = v.getPaddingTop();
      int bottomPadding = v.getPaddingBottom();

      if (skipTop) {
        // The inset replaces the existing top padding rather than adding to it, and zeroing it
        // keeps children from applying it again.
        topPadding = topInset;
        topInset = 0;
      }

      if (skipBottom) {
        bottomPadding = bottomInset;
        bottomInset = 0;
      }

      v.setPadding(v.getPaddingLeft(), topPadding, v.getPaddingRight(), bottomPadding);
      insets = insets.replaceSystemWindowInsets(insets.a(), topInset, insets.c(), bottomInset);
    }

    // The cast throws ClassCastException on a non-ViewGroup view; ViewInsets installs this
    // listener only on ViewGroups.
    ViewGroup viewGroup = (ViewGroup) v;
    int childCount = viewGroup.getChildCount();
    for (int i = 0; i < childCount; i++) {
      ViewCompat.b(viewGroup.getChildAt(i), insets);
    }

    return insets.g();
  }
}
