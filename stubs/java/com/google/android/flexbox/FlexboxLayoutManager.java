// Stand-in for the flexbox library's recycler layout manager: only the state that the library's
// anchor helper in src/main/java reads. No screen of the app lays out with it.
package com.google.android.flexbox;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class FlexboxLayoutManager {
  /** Flex direction: 0 row, 1 row reverse, 2 column, 3 column reverse. */
  int c;
  /** Flex wrap: 0 none, 1 wrap, 2 wrap reverse. */
  int d;
  /** Whether a vertical main axis is laid out from the far end. */
  boolean h;
  final Edges z = new Edges();
  final List<b_2> j = new ArrayList<>();
  /** The flex line of each item position. */
  final LineIndex k_3 = new LineIndex();
  private final ViewGroup parent;

  public FlexboxLayoutManager(ViewGroup parent) {
    this.parent = parent;
  }

  public boolean isMainAxisDirectionHorizontal() {
    return c == 0 || c == 1;
  }

  /** The width of the laid-out area. */
  int z() {
    return parent.getWidth();
  }

  /** The position of a child. */
  int d(View child) {
    // The child's index in the parent, not its adapter position as in a recycler layout manager.
    return parent.indexOfChild(child);
  }

  /** The parent's edges along the main axis: start and end padding, and a child's bounds. */
  final class Edges {
    int a(View child) {
      return child.getLeft();
    }

    int b(View child) {
      return child.getRight();
    }

    int b() {
      return 0;
    }

    int c() {
      return parent.getPaddingLeft();
    }

    int d() {
      return parent.getWidth() - parent.getPaddingRight();
    }
  }

  static final class LineIndex {
    int[] a;
  }
}
