// Stand-in for the base library's precondition helpers (util).
package com.google.android.libraries.base.util;

public final class Checks {
  public static <T> T checkNotNull(T reference) {
    if (reference == null) {
      throw new NullPointerException();
    }
    return reference;
  }

  public static void checkState(boolean expression) {
    if (!expression) {
      throw new IllegalStateException();
    }
  }
}
