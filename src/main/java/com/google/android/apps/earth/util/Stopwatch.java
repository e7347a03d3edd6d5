package com.google.android.apps.earth.util;

/** A stopwatch class that can be used for profiling in a test or application. */
public class Stopwatch {
  /**
   * Wall-clock time, so a change to the system clock shifts elapsedMillis.
   */
  private long startTime;

  public Stopwatch() {
    reset();
  }

  public void reset() {
    startTime = System.currentTimeMillis();
  }

  public long elapsedMillis() {
    return System.currentTimeMillis() - startTime;
  }
}
