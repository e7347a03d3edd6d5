/*
 * Each get returns a new anonymous PreferencesSource with no members, so repeated calls give
 * distinct objects.
 */
package com.google.android.libraries.performance.primes.defaults;

import com.google.android.libraries.performance.primes.PreferencesSource;
import com.google.android.libraries.performance.primes.Provider;

/** The settings a builder starts with: none. */
public final class DefaultExecutorsProvider implements Provider<PreferencesSource> {
  @Override
  public PreferencesSource get() {
    return new PreferencesSource() {};
  }
}
