/*
 * A ValueLookup that finds nothing: every lookup returns null, whatever configuration id and
 * experiment id it is given.
 */
package com.google.android.libraries.performance.primes;

import logs.proto.performance.mobile.events.metrics.ExperimentValue;

class NullLookup implements ValueLookup {
  @Override
  public ExperimentValue lookup(String configurationId, int experimentId) {
    return null;
  }
}
