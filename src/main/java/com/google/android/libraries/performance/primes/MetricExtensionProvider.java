/*
 * Maps an event name and metric type to a MetricExtension; MemoryConfig.getExtensionProvider
 * returns null rather than one.
 */
package com.google.android.libraries.performance.primes;

import app.proto.policy.metrics.MetricExtension;

/** Gives the extension for a memory metric. */
public interface MetricExtensionProvider {
  MetricExtension provide(String event, int metricType);
}
