package com.google.android.apps.earth.util;

import android.support.v4.view.ViewCompat;
import android.view.View;
import android.view.ViewGroup;

/** Utility for setting screen insets such as status bar and navigation bar. */
public class ViewInsets {

  /**
   * Sets a listener on a ViewGroup that passes the window insets on to its children.
   *
   * @param excludeTop Applies the top inset as padding to the view and passes no top inset to
   *     the children
   * @param excludeBottom Applies the bottom inset as padding to the view and passes no bottom
   *     inset to the children
   */
  public static void applyInsetPadding(ViewGroup viewGroup, boolean excludeTop,
      boolean excludeBottom) {
    // Replaces any insets listener already set on this view group.
    ViewCompat.setOnApplyWindowInsetsListener(viewGroup,
        new SkipInsetsListener(excludeTop, excludeBottom));
  }

  /**
   * Sets a listener on a ViewGroup that passes the window insets on to its children without
   * changing the padding of the ViewGroup.
   */
  public static void applyInsetPadding(ViewGroup viewGroup) {
    // Both flags are false, so padding is left as is and children receive the full insets.
    applyInsetPadding(viewGroup, false, false);
  }

  /** Applies the window insets as margins to a view. */
  public static void applyInsetMargins(View view) {
    // Checked here so the cast in MarginInsetsListener cannot fail later. A view with no layout
    // parameters also fails this check.
    if (!(view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams)) {
      throw new IllegalArgumentException("View parameter must have layout parameters that are, or"
          + " extend, MarginLayoutParams");
    }

    ViewCompat.setOnApplyWindowInsetsListener(view, new MarginInsetsListener());
  }
}
