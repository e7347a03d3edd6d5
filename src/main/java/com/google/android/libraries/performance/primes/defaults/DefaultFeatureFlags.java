/*
 * Static factory that returns a new FeatureFlags on each call, not yet shut down and holding no
 * detachables.
 */
package com.google.android.libraries.performance.primes.defaults;

import com.google.android.libraries.performance.primes.FeatureFlags;

/** Makes the feature flags a builder uses when it is given none. */
public final class DefaultFeatureFlags {
  private DefaultFeatureFlags() {}

  public static FeatureFlags create() {
    return new FeatureFlags();
  }
}
