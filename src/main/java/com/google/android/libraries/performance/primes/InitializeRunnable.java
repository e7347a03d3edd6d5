/*
 * One-shot starter built by PrimesFacade.createInitializer. The first run passes everything to
 * initializeAsync, which submits the background initialization to the given executor, and can then
 * shut that executor down; later runs do nothing.
 */
package com.google.android.libraries.performance.primes;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

class InitializeRunnable implements Runnable {
  /**
   * Starts true and is flipped by getAndSet, so only one caller gets past the check, even among
   * concurrent threads.
   */
  private final AtomicBoolean started;

  final PrimesFacade facade;
  final Provider settingsProvider;
  final Provider preferencesProvider;
  final Provider moduleProvider;
  final ApplicationConfig config;
  final boolean shutdownAfter;
  final ResumeTaskQueue activityTasks;
  final DeferredExecutorTasks resumeTasks;
  final ExecutorService executor;

  InitializeRunnable(PrimesFacade facade,
      ExecutorService executor, ApplicationConfig config,
      Provider settingsProvider, Provider preferencesProvider,
      Provider moduleProvider,
      ResumeTaskQueue activityTasks,
      DeferredExecutorTasks resumeTasks, boolean shutdownAfter) {
    this.started = new AtomicBoolean(true);
    this.facade = facade;
    this.executor = executor;
    this.config = config;
    this.settingsProvider = settingsProvider;
    this.preferencesProvider = preferencesProvider;
    this.moduleProvider = moduleProvider;
    this.activityTasks = activityTasks;
    this.resumeTasks = resumeTasks;
    this.shutdownAfter = shutdownAfter;
  }

  @Override
  public void run() {
    if (started.getAndSet(false)) {
      facade.initializeAsync(executor, config, settingsProvider,
          preferencesProvider, moduleProvider,activityTasks, resumeTasks);

      // shutdown lets the already submitted initialization finish but rejects later submissions to
      // this executor.
      if (shutdownAfter) {
        executor.shutdown();
      }
    }
  }
}
