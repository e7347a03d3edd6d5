/*
 * The constructor reads the config once from runtime.components and creates each enabled service,
 * adding it to services for shutdown and, for timers and events, to lifecycleListeners as well.
 * start starts only the memory service; the others are created and left to their lifecycle
 * callbacks. shutdown unregisters every service in creation order, then shuts down the runtime's
 * FeatureFlags. installExceptionHandler reinstalls the default handler through
 * wrapExceptionHandler, which returns it unchanged.
 */
package com.google.android.libraries.performance.primes;

import java.util.ArrayList;
import java.util.List;

/**
 * The initialized Primes. It builds a metric service for each config the components enable:
 * memory, timers (the periodic sampler) and events (the package metric).
 */
final class PrimesImpl implements PrimesApi {
  private final PrimesRuntime runtime;
  private final String packageName;
  private final List<PrimesService> services = new ArrayList<>();
  private final List<LifecycleListener> lifecycleListeners = new ArrayList<>();
  private final MemoryMetricService memoryService;

  PrimesImpl(PrimesRuntime runtime, String packageName) {
    this.runtime = runtime;
    this.packageName = packageName;
    PrimesComponents components = runtime.components;
    MemoryConfig memory = components.getMemory();
    // A null memoryService stands for memory being disabled; both the services list and start
    // check for it.
    memoryService = memory.isEnabled()
        ? MemoryMetricService.create(components.getMetricType(), runtime.application,
            runtime.executorProvider, memory, false)
        : null;
    if (memoryService != null) {
      services.add(memoryService);
    }
    if (components.getTimers().isEnabled()) {
      PeriodicSampler sampler = PeriodicSampler.create(components.getMetricType(),
          runtime.application, runtime.executorProvider, components.getTimers());
      services.add(sampler);
      lifecycleListeners.add(sampler);
    }
    if (components.getEvents().isEnabled()) {
      PackageMetricService packageService = PackageMetricService.create(
          components.getMetricType(), runtime.application, runtime.executorProvider,
          runtime.preferences, components.getEvents());
      services.add(packageService);
      lifecycleListeners.add(packageService);
    }
  }

  List<LifecycleListener> getLifecycleListeners() {
    // Returns the field itself, not a copy, so changes made by a caller reach this object.
    return lifecycleListeners;
  }

  @Override
  public void start() {
    Logger.debug("Primes", "Primes started for " + packageName);
    if (memoryService != null) {
      memoryService.start();
    }
  }

  @Override
  public void shutdown() {
    for (PrimesService service : services) {
      service.unregister();
    }
    // Runs after every service is unregistered, so the shutdown flag and the detachables are
    // handled last.
    runtime.modules.shutdown();
  }

  @Override
  public void installExceptionHandler() {
    // Wraps whichever handler is installed at this moment; since wrapExceptionHandler returns its
    // argument, the same handler object is set back.
    Thread.setDefaultUncaughtExceptionHandler(
        wrapExceptionHandler(Thread.getDefaultUncaughtExceptionHandler()));
  }

  /** No crash service is configured, so crashes go to the given handler as before. */
  @Override
  public Thread.UncaughtExceptionHandler wrapExceptionHandler(
      Thread.UncaughtExceptionHandler defaultExceptionHandler) {
    return defaultExceptionHandler;
  }
}
