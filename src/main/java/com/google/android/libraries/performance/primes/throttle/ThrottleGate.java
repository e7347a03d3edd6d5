/*
 * Counts recordings in one-minute windows on the elapsed-realtime clock; callers check isThrottled
 * before recording and call markRecorded afterwards.
 */
package com.google.android.libraries.performance.primes.throttle;

import android.os.SystemClock;

/** Lets at most maxPerWindow metrics be recorded per minute. */
public final class ThrottleGate {
  private static final long WINDOW_MILLIS = 60_000L;

  private final int maxPerWindow;
  private long windowStart = SystemClock.elapsedRealtime();
  private int recorded;

  public ThrottleGate(int maxPerWindow) {
    this.maxPerWindow = maxPerWindow;
  }

  private void rollWindow() {
    long now = SystemClock.elapsedRealtime();
    // Windows reset only when a call arrives, so after an idle gap the new window starts at that
    // call, not on a minute boundary.
    if (now - windowStart >= WINDOW_MILLIS) {
      windowStart = now;
      recorded = 0;
    }
  }

  public synchronized boolean isThrottled() {
    rollWindow();
    return recorded >= maxPerWindow;
  }

  public synchronized void markRecorded() {
    rollWindow();
    recorded++;
  }
}
