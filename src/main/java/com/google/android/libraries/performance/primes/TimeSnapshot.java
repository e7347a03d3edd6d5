/*
 * Pairs System.nanoTime with the current thread's CPU time, both in nanoseconds. diff subtracts
 * field by field, so end (500, 200) minus begin (100, 50) gives (400, 150).
 */
package com.google.android.libraries.performance.primes;

import android.os.Debug;

final class TimeSnapshot {

  TimeSnapshot(long wallNanos, long cpuNanos) {
    this.wallNanos = wallNanos;
    this.cpuNanos = cpuNanos;
  }

  final long wallNanos;
  final long cpuNanos;

  static TimeSnapshot diff(TimeSnapshot end, TimeSnapshot begin) {
    return new TimeSnapshot(end.wallNanos - begin.wallNanos, end.cpuNanos - begin.cpuNanos);
  }

  static TimeSnapshot now() {
    return new TimeSnapshot(System.nanoTime(), Debug.threadCpuTimeNanos());
  }
}
