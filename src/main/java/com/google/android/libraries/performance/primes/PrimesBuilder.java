/*
 * Collects the application, settings provider, config, flags and an executors provider; build then
 * passes them to ExecutorsProvider.create to obtain a BackgroundService. Because the fields are
 * volatile, values set on one thread are visible to build on another.
 */
package com.google.android.libraries.performance.primes;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.libraries.base.util.Checks;

public final class PrimesBuilder {
  final Application application;
  private volatile Provider<SharedPreferences> preferencesProvider;
  volatile Provider<PreferencesSource> settingsProvider;
  private volatile ApplicationConfig config;
  private volatile ExperimentFlags flags;
  private volatile Provider<FeatureFlags> moduleProvider;
  volatile ExecutorsProvider executorsProvider;

  PrimesBuilder(Application application) {
    this.application = application;
  }

  PrimesBuilder setExecutors(ExecutorsProvider executorsProvider) {
    this.executorsProvider = executorsProvider;
    return this;
  }

  public PrimesBuilder setSettingsProvider(Provider<PreferencesSource> settingsProvider) {
    this.settingsProvider = settingsProvider;
    return this;
  }

  public PrimesBuilder setConfig(ApplicationConfig config) {
    this.config = config;
    return this;
  }

  public PrimesBuilder setFlags(ExperimentFlags flags) {
    this.flags = flags;
    return this;
  }

  public BackgroundService build() {
    // executorsProvider, application, config and settingsProvider must be set, while preferences,
    // flags and modules fall back to SharedPreferencesProvider, default ExperimentFlags and
    // ModulesProvider when null.
    return Checks.checkNotNull(executorsProvider).create(
        Checks.checkNotNull(application), Checks.checkNotNull(config),
        Checks.checkNotNull(settingsProvider),
        preferencesProvider == null ? new SharedPreferencesProvider(this) : preferencesProvider,
        flags == null ? ExperimentFlags.newBuilder().build() : flags,
        moduleProvider == null ? new ModulesProvider(this) : moduleProvider);
  }

  static SharedPreferences openPreferences(Context context) {
    // MODE_PRIVATE keeps the preferences file named primes readable only by this app.
    return context.getSharedPreferences("primes", Context.MODE_PRIVATE);
  }
}
