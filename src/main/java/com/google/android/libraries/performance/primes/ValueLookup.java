/*
 * Takes a configuration id and an experiment id and returns the matching ExperimentValue.
 */
package com.google.android.libraries.performance.primes;

import logs.proto.performance.mobile.events.metrics.ExperimentValue;

/** Finds an experiment's value in a configuration. */
public interface ValueLookup {
  ExperimentValue lookup(String configurationId, int experimentId);
}
