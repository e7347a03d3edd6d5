// Stand-in for the base library's precondition helpers (preconditions).
package com.google.android.libraries.base.preconditions;

public final class Checks {
  public static void checkArgument(boolean expression) {
    if (!expression) {
      throw new IllegalArgumentException();
    }
  }

  public static void checkState(boolean expression) {
    if (!expression) {
      throw new IllegalStateException();
    }
  }
}
