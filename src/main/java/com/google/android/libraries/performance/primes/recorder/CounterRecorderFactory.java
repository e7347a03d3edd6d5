/*
 * Creates CounterRecorder instances that all write to the single MetricStore given at
 * construction, each named by createRecorder's argument.
 */
package com.google.android.libraries.performance.primes.recorder;

import com.google.android.libraries.common.checks.Checks;
import com.google.android.libraries.performance.primes.metric.MetricStore;

/** Factory to produce {@link CounterRecorder} instances. */
public final class CounterRecorderFactory implements RecorderFactory {

  private final MetricStore store;

  public CounterRecorderFactory(MetricStore store) {
    this.store = Checks.checkNotNull(store);
  }

  @Override
  public Recorder createRecorder(String name) {
    return new CounterRecorder(store, name);
  }
}
