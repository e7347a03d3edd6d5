/*
 * Routes both touch entry points through one flag: while swiping is off, each returns false before
 * calling the ViewPager's code, so the pager neither claims nor tracks the gesture and the page's
 * children get the touches.
 */
package com.google.android.apps.earth.base;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

/** A {@link ViewPager} whose swiping between pages can be turned off, as while a page zooms. */
public class SwipeOptionalViewPager extends ViewPager {
  /**
   * Starts true, so the pager acts like a plain ViewPager until setSwipingEnabled(false) is
   * called.
   */
  private boolean swipingEnabled = true;

  public SwipeOptionalViewPager(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void setSwipingEnabled(boolean swipingEnabled) {
    this.swipingEnabled = swipingEnabled;
  }

  @Override
  public boolean onInterceptTouchEvent(MotionEvent event) {
    return swipingEnabled && super.onInterceptTouchEvent(event);
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    return swipingEnabled && super.onTouchEvent(event);
  }
}
