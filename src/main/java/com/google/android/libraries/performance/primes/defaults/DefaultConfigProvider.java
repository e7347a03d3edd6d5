/*
 * Ignores the application it is given; each getComponents call builds a new PrimesComponents from
 * an empty builder, so no two callers share an instance.
 */
package com.google.android.libraries.performance.primes.defaults;

import android.app.Application;

import com.google.android.libraries.performance.primes.ApplicationConfig;
import com.google.android.libraries.performance.primes.PrimesComponents;

/** The config a builder starts with: every module at its DEFAULT. */
public final class DefaultConfigProvider implements ApplicationConfig {
  public DefaultConfigProvider(Application application) {}

  @Override
  public PrimesComponents getComponents() {
    return PrimesComponents.builder().build();
  }
}
