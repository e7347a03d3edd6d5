/*
 * Builds a PrimesFacade whose metric executor is supplied lazily by getExecutor, then builds and
 * runs the facade's initializer before returning it. The config and the three providers are kept
 * only to hand to that initializer.
 */
package com.google.android.libraries.performance.primes;

import android.app.Application;
import android.content.SharedPreferences;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Creates the facade and starts its initialization on a one-off background thread. Metric work
 * runs on one shared scheduled executor, created when it is first asked for.
 */
final class ActiveService implements BackgroundService {
  private final Application application;
  private final ApplicationConfig config;
  private final Provider<PreferencesSource> settingsProvider;
  private final Provider<SharedPreferences> preferencesProvider;
  private final Provider<FeatureFlags> moduleProvider;
  /**
   * Null until the first request. It is read and written only inside the synchronized getExecutor.
   */
  private ScheduledExecutorService executor;

  ActiveService(MetricServiceFactory factory, Application application, ExperimentFlags flags,
      ApplicationConfig config, Provider<PreferencesSource> settingsProvider,
      Provider<SharedPreferences> preferencesProvider, Provider<FeatureFlags> moduleProvider) {
    this.application = application;
    this.config = config;
    this.settingsProvider = settingsProvider;
    this.preferencesProvider = preferencesProvider;
    this.moduleProvider = moduleProvider;
  }

  /**
   * Synchronized so that two threads asking at once still share one executor instead of each
   * creating one.
   */
  private synchronized ScheduledExecutorService getExecutor() {
    if (executor == null) {
      executor = Executors.newSingleThreadScheduledExecutor();
    }
    return executor;
  }

  @Override
  public PrimesApi create() {
    // A method reference is passed rather than an executor, so no scheduler thread starts until
    // the facade first asks for one.
    PrimesFacade facade = new PrimesFacade(application, this::getExecutor);
    // Each create call gets a fresh single-thread executor. It goes to the initializer and is not
    // kept here.
    ExecutorService initExecutor = Executors.newSingleThreadExecutor();
    // The initializer is built and run before create returns the facade.
    facade.createInitializer(initExecutor, config, settingsProvider, preferencesProvider,
        moduleProvider, true).run();
    return facade;
  }
}
