/*
 * Schedules a fixed-rate task that reports SAMPLE to the listener. start and stop are synchronized
 * on the poller and guard the single future, so a second start adds no task and a stop allows a
 * later restart.
 */
package com.google.android.libraries.performance.primes;

import android.app.Application;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/** Asks for a memory sample at once and then every POLL_INTERVAL_MILLIS until stopped. */
final class MemoryPoller {
  /** The metric type of a polled sample. */
  static final int SAMPLE = 1;
  /**
   * 300000 ms, the time between the starts of successive polls.
   */
  static final long POLL_INTERVAL_MILLIS = TimeUnit.MINUTES.toMillis(5);

  private final MemoryListener listener;
  private final Provider<ScheduledExecutorService> executorProvider;
  private ScheduledFuture<?> future;

  MemoryPoller(MemoryListener listener, Application application,
      Provider<ScheduledExecutorService> executorProvider) {
    this.listener = listener;
    this.executorProvider = executorProvider;
  }

  synchronized void start() {
    if (future == null) {
      // An initial delay of 0 reports the first sample at once; the executor is fetched from the
      // provider only here.
      future = executorProvider.get().scheduleAtFixedRate(
          () -> listener.onEvent(SAMPLE, null), 0, POLL_INTERVAL_MILLIS, TimeUnit.MILLISECONDS);
    }
  }

  synchronized void stop() {
    if (future != null) {
      // false lets a poll that is already running finish.
      future.cancel(false);
      future = null;
    }
  }
}
