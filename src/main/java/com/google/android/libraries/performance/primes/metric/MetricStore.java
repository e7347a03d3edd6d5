/*
 * A single-method sink that takes a metric and a long value.
 */
package com.google.android.libraries.performance.primes.metric;

/** Where counter recorders write their values. */
public interface MetricStore {
  void record(Metric metric, long value);
}
