package com.google.android.flexbox;

import android.view.View;

/**
 * Anchor information used by the layout manager during layout.
 */
class i {
  FlexboxLayoutManager b;

  int c;

  int d;

  int e;

  int f;

  boolean g;

  boolean h;

  boolean i;

  /**
   * Resets the anchor and decides from the wrap and direction values whether to lay out from the end.
   */
  final void a() {
    c = -1;
    d = -1;
    // MIN_VALUE stays in place until b() or a(View) assigns a coordinate.
    e = Integer.MIN_VALUE;
    h = false;
    i = false;
    if (b.isMainAxisDirectionHorizontal()) {
      // When b.d is 0, the result depends on b.c (1 horizontal, 3 vertical); otherwise only b.d ==
      // 2 sets it.
      if (b.d == 0) {
        g = b.c == 1;
      } else {
        g = b.d == 2;
      }
    } else {
      if (b.d == 0) {
        g = b.c == 3;
      } else {
        g = b.d == 2;
      }
    }
  }

  /**
   * Assigns the anchor coordinate from the padding.
   */
  final void b() {
    // With a vertical main axis and b.h set, the start-side coordinate is taken from the far end,
    // b.z() minus b.z.c().
    if (!b.isMainAxisDirectionHorizontal() && b.h){
      e = g
          ? b.z.d()
          : b.z() - b.z.c();
    }else {
      e = g
          ? b.z.d()
          : b.z.c();
    }
  }

  /**
   * Assigns the anchor from the given child view.
   *
   * @param child the view chosen as anchor
   */
  final void a(View child) {
    if (!b.isMainAxisDirectionHorizontal() && b.h){
      if (g){
        e = b.z.a(child) +
            b.z.b();
      }else {
        e = b.z.b(child);
      }
    }else {
      if (g){
        e = b.z.b(child) +
            b.z.b();
      }else {
        e = b.z.a(child);
      }
    }
    c = b.d(child);
    i = false;
    // Assertions are off unless enabled, so a null array fails on the next line instead.
    assert b.k_3.a != null;
    int lineIndex =
    b.k_3.a[c != -1 ? c : 0];
    d = lineIndex != -1 ? lineIndex : 0;
    // c takes that line's o only when d is an existing line in b.j.
    if (b.j.size() > d){
      c = b.j.get(d).o;
    }
  }

  @Override
  public String toString() {
    return "AnchorInfo{" +
        "mPosition=" + c +
        ", mFlexLinePosition=" + d +
        ", mCoordinate=" + e +
        ", mPerpendicularCoordinate=" + f +
        ", mLayoutFromEnd=" + g +
        ", mValid=" + h +
        ", mAssignedFromSavedState=" + i +
        '}';
  }
}
