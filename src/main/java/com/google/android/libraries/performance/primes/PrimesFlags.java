/*
 * Holds one private flag that starts false. Nothing assigns it, so isEnabled returns false.
 */
package com.google.android.libraries.performance.primes;

public final class PrimesFlags {

  private static boolean enabled = false;

  public static boolean isEnabled() {
    return enabled;
  }

}
