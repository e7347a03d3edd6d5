/*
 * Factory for the BackgroundService: given the application, its config, experiment flags and
 * providers for settings, preferences and feature flags, it returns the service.
 */
package com.google.android.libraries.performance.primes;

import android.app.Application;
import android.content.SharedPreferences;

/** Builds the service that PrimesBuilder.build() returns. */
interface ExecutorsProvider {
  BackgroundService create(Application application, ApplicationConfig config,
      Provider<PreferencesSource> settingsProvider, Provider<SharedPreferences> preferencesProvider,
      ExperimentFlags flags, Provider<FeatureFlags> moduleProvider);
}
