/*
 * MemoryPoller calls onEvent with SAMPLE and a null extra on each poll.
 */
package com.google.android.libraries.performance.primes;

/** Told by the memory poller when memory is to be recorded. */
interface MemoryListener {
  void onEvent(int metricType, String extra);
}
