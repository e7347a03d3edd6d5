/*
 * FrameLayout that uses the window insets it receives as its own padding while displayInsets is
 * set, and clears its padding when it is not. Insets arrive through WindowInsetsListener, which
 * stores them here and calls displayWindowInsets.
 */
package com.google.android.apps.earth.base;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.v4.view.ae;
import android.support.v4.view.bh;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.apps.earth.StyleableIds;

/**
 * A FrameLayout that applies the window insets it receives as its padding, controlled by the
 * displayWindowInsets XML attribute.
 */
public class WindowInsetContainer extends FrameLayout {

  /**
   * Last value given to WindowInsetsListener; null until the first one arrives.
   */
  bh insets;

  /**
   * Only set from XML when attributes are given, so the one-argument constructor leaves it at
   * false.
   */
  boolean displayInsets;

  public WindowInsetContainer(Context context) {
    super(context);
    applyAttributes(null);
  }

  public WindowInsetContainer(Context context, AttributeSet attrs) {
    super(context, attrs);
    applyAttributes(attrs);
  }

  public WindowInsetContainer(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    applyAttributes(attrs);
  }

  public WindowInsetContainer(Context context, AttributeSet attrs, int defStyleAttr,
      int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    applyAttributes(attrs);
  }

  private void applyAttributes(AttributeSet attrs) {
    if (attrs != null) {
      TypedArray a = getContext().getTheme()
          .obtainStyledAttributes(attrs, StyleableIds.WindowInsetContainer, 0, 0);
      try {
        // From XML the attribute defaults to true when it is absent.
        displayInsets = a.getBoolean(StyleableIds.WindowInsetContainer_displayWindowInsets, true);
      } finally {
        a.recycle();
      }
    }
    // Runs on every constructor path, passing this container's WindowInsetsListener to ae.a.
    ae.a(this, new WindowInsetsListener(this));
  }

  public void displayWindowInsets(boolean display) {
    displayInsets = display;
    // Before any insets arrive only the flag is recorded, and padding follows once the listener
    // stores them.
    if (insets != null) {
      if (displayInsets) {
        // Padding takes the four values a(), b(), c() and d() of the stored insets, in that order.
        setPadding(insets.a(), insets.b(), insets.c(), insets.d());
      } else {
        setPadding(0, 0, 0, 0);
      }
    }
  }
}
