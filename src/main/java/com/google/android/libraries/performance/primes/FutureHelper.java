/*
 * Static helpers for futures: observe and track both delegate to checkFuture, which only inspects
 * a future that has already finished and never waits for one.
 */
package com.google.android.libraries.performance.primes;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/** Looks at submitted futures: a task that has already failed is logged. */
final class FutureHelper {
  private FutureHelper() {}

  static void checkFuture(Future<?> future) {
    // Unfinished and cancelled futures are skipped, so get() here returns at once instead of
    // blocking.
    if (future.isDone() && !future.isCancelled()) {
      try {
        future.get();
      } catch (InterruptedException | ExecutionException e) {
        Logger.warning("Primes", "Primes task failed: %s", e.getCause());
      }
    }
  }

  static void observe(Future<?> future) {
    checkFuture(future);
  }

  static void track(Future<?> future) {
    checkFuture(future);
  }

  /** Runs tasks through the given runner. */
  static Executor executorFor(AppLifecycleMonitor monitor, ActivityRunner runner) {
    return runner;
  }
}
