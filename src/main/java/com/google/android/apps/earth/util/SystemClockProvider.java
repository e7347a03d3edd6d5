/*
 * A Clock backed by the system wall clock, which returns milliseconds since the Unix epoch.
 */
package com.google.android.apps.earth.util;

public class SystemClockProvider  implements Clock {
  @Override
  public long currentTimeMillis() {
    // This is wall-clock time, so values can jump if the device clock changes.
    return System.currentTimeMillis();
  }
}
