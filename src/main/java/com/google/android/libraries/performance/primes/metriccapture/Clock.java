/*
 * A static wall-clock source in milliseconds since the epoch.
 */
package com.google.android.libraries.performance.primes.metriccapture;

/** Wall-clock time for the metric services. */
public final class Clock {
  private Clock() {}

  public static long now() {
    return System.currentTimeMillis();
  }
}
