package com.google.android.flexbox;

import android.support.v7.widget.fi;

import java.util.List;

/**
 * Stores the required information for layout operation.
 */
class k {
  int a;
  boolean b;

  int c;

  int d;

  int h = 1;

  int f;

  int e;

  int g;

  int i = 1;

  boolean j;

  /**
   * Returns whether both the adapter position and the flex line position are in range.
   */
  final boolean a(fi state, List<b_2> flexLines) {
    // Both lower bounds are inclusive at zero; d is checked against state.e() and c against the
    // line count.
    return d >= 0 && d < state.e()
        && c >= 0 && c < flexLines.size();
  }

  @Override
  public String toString() {
    return "LayoutState{" +
        "mAvailable=" + a +
        ", mFlexLinePosition=" + c +
        ", mPosition=" + d +
        ", mOffset=" + e +
        ", mScrollingOffset=" + f +
        ", mLastScrollDelta=" + g +
        ", mItemDirection=" + h +
        ", mLayoutDirection=" + i +
        '}';
  }
}
