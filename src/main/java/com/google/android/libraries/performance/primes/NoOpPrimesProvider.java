/*
 * A BackgroundService whose create returns a new NoOpLifecycle each time, ignoring the factory
 * passed in.
 */
package com.google.android.libraries.performance.primes;

class NoOpPrimesProvider implements BackgroundService {

  NoOpPrimesProvider(MetricServiceFactory metricServiceFactory) {}

  @Override
  public PrimesApi create() {
    return new NoOpLifecycle();
  }
}
