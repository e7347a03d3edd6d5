/*
 * A functional interface for consuming ClientMetric objects; DEFAULT is a lambda that ignores its
 * argument.
 */
package com.google.android.libraries.performance.primes.callback;

import app.proto.policy.metrics.ClientMetric;

/** Receives each recorded metric: the transmitter the app configures. */
public interface MetricCallback {
  /** Drops every metric; used when no transmitter is configured. */
  MetricCallback DEFAULT = metric -> {};

  void onMetric(ClientMetric metric);
}
