/*
 * Forwards start, exception-handler and shutdown calls to whichever delegate is current. The
 * delegate starts as a DeferredPrimesApi that queues calls. createInitializer builds an
 * InitializeRunnable that leads through initializeAsync and BackgroundInitRunnable to
 * initializeNow, which builds the runtime and PrimesImpl and swaps it in with compare-and-set.
 * shutdown swaps in a NoOpLifecycle, so a shutdown during initialization makes that swap fail and
 * the new instance is shut down instead.
 */
package com.google.android.libraries.performance.primes;

import android.app.Application;
import android.content.SharedPreferences;
import android.os.Build;

import com.google.android.apps.earth.R;
import com.google.android.libraries.base.util.Checks;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Front for Primes.
 *
 * <p>Calls are handed to a deferred queue until Primes is initialized, and to the initialized
 * instance afterwards.
 */
final class PrimesFacade implements PrimesApi {
  /**
   * Counts facades constructed in the process; it goes up once per constructor call and is never
   * decremented here.
   */
  static final AtomicInteger instanceCount = new AtomicInteger();

  private final Application application;
  private final Provider<ScheduledExecutorService> executorProvider;
  /**
   * Holds a DeferredPrimesApi, a PrimesImpl or a NoOpLifecycle; the change from deferred to
   * PrimesImpl happens at most once, through compareAndSet.
   */
  private final AtomicReference<PrimesApi> delegate = new AtomicReference<>();

  PrimesFacade(Application application, Provider<ScheduledExecutorService> executorProvider) {
    Checks.checkState(isApiSupported());

    this.application = Checks.checkNotNull(application);
    this.executorProvider = Checks.checkNotNull(executorProvider);
    instanceCount.incrementAndGet();
    delegate.set(new DeferredPrimesApi());
  }

  PrimesApi getDelegate() {
    return delegate.get();
  }

  Runnable createInitializer(
      ExecutorService executor,
      ApplicationConfig config,
      Provider<PreferencesSource> settingsProvider,
      Provider<SharedPreferences> preferencesProvider,
      Provider<FeatureFlags> moduleProvider,
      boolean shutdownAfter) {
    // Both holders register with the app lifecycle monitor as soon as they are built, so activity
    // events that occur before initialization runs are still observed.
    ResumeTaskQueue activityTasks =
        new ResumeTaskQueue(AppLifecycleMonitor.getInstance(application));
    DeferredExecutorTasks resumeTasks =
        new DeferredExecutorTasks(AppLifecycleMonitor.getInstance(application), executorProvider);
    return new InitializeRunnable(this, executor, config, settingsProvider, preferencesProvider,
        moduleProvider, activityTasks, resumeTasks, shutdownAfter);
  }

  final void initializeAsync(
      ExecutorService executor,
      ApplicationConfig config,
      Provider<PreferencesSource> settingsProvider,
      Provider<SharedPreferences> preferencesProvider,
      Provider<FeatureFlags> moduleProvider,
      ResumeTaskQueue activityTasks, DeferredExecutorTasks resumeTasks) {
    // A submission failure, such as a task rejected by a shut-down executor, shuts Primes down;
    // failures inside the task are handled by BackgroundInitRunnable.
    try {
      Runnable runnable =
          new BackgroundInitRunnable(this, config, settingsProvider, preferencesProvider,
              moduleProvider, activityTasks, resumeTasks);
      FutureHelper.checkFuture(executor.submit(runnable));
    } catch (RuntimeException e) {
      Logger.debug("Primes", "Primes failed to initialized", e);
      shutdown();
    }
  }

  void initializeNow(
      ApplicationConfig config,
      Provider<PreferencesSource> settingsProvider,
      Provider<SharedPreferences> preferencesProvider,
      Provider<FeatureFlags> moduleProvider,
      ResumeTaskQueue activityTasks,
      DeferredExecutorTasks resumeTasks) {

    StartupTrace.getInstance().onInitStart();
    Checks.checkNotNull(Integer.valueOf(R.id.primes_marker));
    FeatureFlags modules = moduleProvider.get();
    modules.addDetachable(activityTasks);
    modules.addDetachable(resumeTasks);
    modules.init(application, preferencesProvider, executorProvider);
    // isShutdown is checked again after each slow step (flags init, settings load, runtime
    // creation), so a shutdown reported during any of them stops initialization early.
    if (modules.isShutdown()) {
      shutdown();
      return;
    }
    StartupTrace.getInstance().onFlagsChecked();

    SharedPreferences preferences = preferencesProvider.get();

    PrimesComponents components = PrimesComponents.wrap(Checks.checkNotNull(config.getComponents()));

    StartupTrace.getInstance().onComponentsCreated();

    PreferencesSource settings = Checks.checkNotNull(settingsProvider.get());
    if (modules.isShutdown()) {
      shutdown();
      return;
    }

    StartupTrace.getInstance().onSettingsLoaded();

    PrimesRuntime runtime = new PrimesRuntime(
        application, executorProvider, components, settings, preferences, modules);

    PrimesImpl initial = new PrimesImpl(runtime, application.getPackageName());

    if (modules.isShutdown()) {
      shutdown();
      return;
    }

    PrimesApi ped = delegate.get();
    // Succeeds only if no shutdown replaced the deferred delegate in the meantime; after that,
    // calls on the facade go straight to PrimesImpl.
    if (ped instanceof DeferredPrimesApi && delegate.compareAndSet(ped, initial)) {

      // Each lifecycle listener is told the app is in the foreground now; ResumeTaskQueue later
      // calls its onBackground when the first activity is created, or at once if that has already
      // happened.
      for (LifecycleListener lifecycleListener : initial.getLifecycleListeners()) {
        lifecycleListener.onForeground();
        activityTasks.addListener(lifecycleListener);
      }

      // Queued calls are replayed against the new instance only if it is still not shut down; the
      // start event is recorded on the executor after the first activity resume.
      if (!modules.isShutdown()) {
        ((DeferredPrimesApi) ped).setPrimes(initial);

        StartRunnable startRunnable = new StartRunnable(this, runtime);
        resumeTasks.submit2(startRunnable);
      }
      // Clears anything the deferred API still holds, since setPrimes has already flushed its
      // queue when it ran.
      ped.shutdown();
    } else {
      Logger.debug("Primes", "Primes shutdown during initialization");
      initial.shutdown();
    }
    ProcessHelper.onPrimesInitialized(application);
    ProcessHelper.onPrimesStarted(application);
    StartupTrace.getInstance().onInitEnd();
  }

  @Override
  public void shutdown() {
    // getAndSet makes a concurrent initializeNow's compareAndSet fail, so the instance it built is
    // shut down rather than installed.
    PrimesApi previousDelegate = delegate.getAndSet(new NoOpLifecycle());
    previousDelegate.shutdown();

    // A failure to shut down the monitor is logged, not rethrown, because the delegate has already
    // been replaced.
    try {
      AppLifecycleMonitor.shutdown(application);
    } catch (RuntimeException e) {
      Logger.warning("Primes", "Failed to shutdown app lifecycle monitor");
    }
  }

  static boolean isApiSupported() {
    // Example: SDK_INT 15 logs a warning and returns false, while 16 and above return true.
    if (Build.VERSION.SDK_INT < 16) {
      Logger.warning("Primes", "Primes calls will be ignored. "
          + "API's < " + 16 + " are not supported.");
      return false;
    }
    return true;
  }

  @Override
  public void start() {
    getDelegate().start();
  }

  @Override
  public void installExceptionHandler() {
    getDelegate().installExceptionHandler();
  }

  @Override
  public Thread.UncaughtExceptionHandler wrapExceptionHandler(
      Thread.UncaughtExceptionHandler defaultExceptionHandler) {
    return getDelegate().wrapExceptionHandler(defaultExceptionHandler);
  }
}
