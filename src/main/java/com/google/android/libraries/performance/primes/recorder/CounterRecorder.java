/*
 * Turns each latency observation into four records in a shared MetricStore and keeps no local
 * state. It records the raw value, plus 1-or-0 flags for exceeding the caller's heavy threshold,
 * 150 ms and 700 ms. For that reason hasData is always false and getReport is always null.
 */
package com.google.android.libraries.performance.primes.recorder;

import com.google.android.libraries.common.checks.Checks;
import com.google.android.libraries.performance.primes.metric.Metric;
import com.google.android.libraries.performance.primes.metric.MetricStore;

import proto.performance.primes.metrics.nano.histogram.Histogram;

final class CounterRecorder implements Recorder {

  private final MetricStore store;
  private final Metric valueMetric;
  private final Metric comparisonMetric;
  private final Metric above150Metric;
  private final Metric above700Metric;

  CounterRecorder(MetricStore store, String name) {
    this.store = Checks.checkNotNull(store);
    this.valueMetric = Metric.create(1, name);
    this.comparisonMetric = Metric.create(2, name);
    this.above150Metric = Metric.create(3, name);
    this.above700Metric = Metric.create(4, name);
  }

  @Override
  public void record(int value, int heavyLatencyMs) {
    store.record(valueMetric, value);
    // For example, value 200 with threshold 250 records 200, 0, 1, 0.
    store.record(comparisonMetric, value > heavyLatencyMs ? 1 : 0);
    store.record(above150Metric, value > 150 ? 1 : 0);
    store.record(above700Metric, value > 700 ? 1 : 0);
  }

  @Override
  public boolean hasData() {
    return false;
  }

  @Override
  public Histogram getReport() {
    return null;
  }
}
