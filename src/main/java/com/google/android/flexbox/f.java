/*
 * Sorting key holding two ints, compared by b first and by a on ties.
 */
package com.google.android.flexbox;

class f implements Comparable {
    int a;
    int b;

  /**
   * 比较顺序和下标
   */
  public int a(f o) {
    // Example: with b equal on both sides, a values of 5 and 2 give 3, so this one sorts after.
    return b != o.b ? b - o.b : a - o.a;
  }

  @Override
  public String toString() {
    return "Order{" +
        "order=" + b +
        ", index=" + a +
        '}';
  }

  @Override
  public int compareTo(Object o) {
    return a((f) o);
  }
}
