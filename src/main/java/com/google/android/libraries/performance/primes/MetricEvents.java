/*
 * Each call builds a new ClientMetric with only primesEvent set to PRIMES_START; other fields keep
 * what the ClientMetric constructor gives them.
 */
package com.google.android.libraries.performance.primes;

import app.proto.policy.metrics.ClientMetric;

/** Builds Primes' own event metrics. */
final class MetricEvents {
  /** The primesEvent value that marks Primes' start. */
  static final int PRIMES_START = 1;

  private MetricEvents() {}

  static ClientMetric primesStartEvent() {
    ClientMetric metric = new ClientMetric();
    metric.primesEvent = PRIMES_START;
    return metric;
  }
}
