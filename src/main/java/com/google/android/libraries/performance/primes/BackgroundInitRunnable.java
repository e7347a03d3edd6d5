/*
 * Runs the facade's synchronous initialization on whichever thread executes it. It carries the
 * configuration, the providers and the two deferred task holders captured at construction, and
 * PrimesFacade.initializeAsync submits it to an executor.
 */
package com.google.android.libraries.performance.primes;

class BackgroundInitRunnable implements Runnable {

  final PrimesFacade facade;
  final ApplicationConfig config;
  final Provider settingsProvider;
  final Provider preferencesProvider;
  final Provider moduleProvider;
  final ResumeTaskQueue activityTasks;
  final DeferredExecutorTasks resumeTasks;

  BackgroundInitRunnable(PrimesFacade facade,
      ApplicationConfig config, Provider settingsProvider,
      Provider preferencesProvider, Provider moduleProvider,
      ResumeTaskQueue activityTasks, DeferredExecutorTasks resumeTasks) {
    this.facade = facade;
    this.config = config;
    this.settingsProvider = settingsProvider;
    this.preferencesProvider = preferencesProvider;
    this.moduleProvider = moduleProvider;
    this.activityTasks = activityTasks;
    this.resumeTasks = resumeTasks;
  }

  @Override
  public void run() {
    // A runtime failure during initialization is logged and becomes a facade shutdown, so the
    // delegate turns into a no-op instead of the exception escaping to the executor.
    try {
      facade.initializeNow(config, settingsProvider,
          preferencesProvider, moduleProvider, activityTasks, resumeTasks);
    } catch (RuntimeException e) {
      Logger.debug("Primes", "Primes failed to initialized in the background", e);
      facade.shutdown();
    }
  }
}
