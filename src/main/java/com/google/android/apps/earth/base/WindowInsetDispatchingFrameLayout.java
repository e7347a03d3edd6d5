package com.google.android.apps.earth.base;

import android.content.Context;
import android.support.v4.view.ae;
import android.support.v4.view.bh;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * A FrameLayout which stores the window insets it receives and dispatches them to each child view
 * as it is added.
 */
public class WindowInsetDispatchingFrameLayout extends FrameLayout {

  // Set by the listener installed in setupInsetDispatch.
  bh insets;

  public WindowInsetDispatchingFrameLayout(Context context) {
    super(context);
    setupInsetDispatch();
  }

  public WindowInsetDispatchingFrameLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    setupInsetDispatch();
  }

  public WindowInsetDispatchingFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    setupInsetDispatch();
  }

  public WindowInsetDispatchingFrameLayout(Context context, AttributeSet attrs, int defStyleAttr,
      int styleRes) {
    super(context, attrs, defStyleAttr, styleRes);
    setupInsetDispatch();
  }

  private void setupInsetDispatch() {
    // The listener stores the insets and returns them unchanged. Children added afterwards receive
    // them in onViewAdded.
    ae.a(this, new InsetDispatchListener(this));
  }

  @Override
  public void onViewAdded(View child) {
    super.onViewAdded(child);
    // Children added before any insets arrive get nothing here.
    if (insets != null) {
      ae.b(child, insets);
    }
  }
}
