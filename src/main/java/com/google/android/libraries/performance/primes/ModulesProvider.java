/*
 * Supplies FeatureFlags by returning DefaultFeatureFlags.create() on every get call; the builder
 * argument is not kept.
 */
package com.google.android.libraries.performance.primes;

import com.google.android.libraries.performance.primes.defaults.DefaultFeatureFlags;

class ModulesProvider implements Provider<FeatureFlags> {

  ModulesProvider(PrimesBuilder builder) {}

  public FeatureFlags createFeatureFlags() {
    return DefaultFeatureFlags.create();
  }

  @Override
  public FeatureFlags get() {
    return createFeatureFlags();
  }
}
