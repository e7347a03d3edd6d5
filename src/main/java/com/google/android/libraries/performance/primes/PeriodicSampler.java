/*
 * Schedules repeated sampling on the service executor each time the app goes to the background,
 * with timings and a sample limit taken from a PolicyConfig. Each SampleTask captures samples
 * until maxSamples active runs have been counted, then cancels its own future. onStop cancels it
 * with interruption. Because cancelTask clears the stored future, a later onBackground starts a
 * new task whose count begins at zero.
 */
package com.google.android.libraries.performance.primes;

import android.app.Application;

import com.google.android.libraries.performance.primes.metriccapture.MetricCapture;
import com.google.android.libraries.performance.primes.callback.MetricCallback;

import app.proto.policy.metrics.ClientMetric;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Periodically captures a sample with {@link MetricCapture} and records it as a metric, up to a
 * maximum number of samples.
 */
final class PeriodicSampler extends PrimesService implements LifecycleListener {

  private final int intervalMillis;
  private final int initialDelayMillis;
  final int maxSamples;

  private ScheduledFuture<?> scheduledFuture;

  static PeriodicSampler create(
      MetricCallback metricCallback,
      Application application,
      Provider<ScheduledExecutorService> executorSupplier,
      PolicyConfig config) {
    return new PeriodicSampler(
        metricCallback,
        application,
        executorSupplier,
        config.intervalMillis(),
        config.initialDelayMillis(),
        config.maxSamples());
  }

  PeriodicSampler(
      MetricCallback metricCallback,
      Application application,
      Provider<ScheduledExecutorService> executorSupplier,
      int intervalMillis,
      int initialDelayMillis,
      int maxSamples) {
    super(metricCallback, application, executorSupplier, ThreadMode.BACKGROUND_THREAD);
    this.intervalMillis = intervalMillis;
    this.initialDelayMillis = initialDelayMillis;
    this.maxSamples = maxSamples;
  }

  synchronized void startSampling() {
    // Only one schedule exists at a time, and none starts after unregister. A non-positive
    // intervalMillis makes scheduleAtFixedRate throw IllegalArgumentException.
    if (scheduledFuture == null && !isStopped()) {
      scheduledFuture =
          getExecutor()
              .scheduleAtFixedRate(
                  new SampleTask(this),
                  initialDelayMillis,
                  intervalMillis,
                  TimeUnit.MILLISECONDS);
    }
  }

  final void takeSample() {
    ClientMetric crashMetric = new ClientMetric();
    crashMetric.sample = MetricCapture.capture();
    sendMetric(crashMetric);
  }

  synchronized void cancelTask(boolean interrupt) {
    if (scheduledFuture != null) {
      scheduledFuture.cancel(interrupt);
      // Clearing the field lets startSampling schedule again. For example, with maxSamples 3 the
      // task samples on its first three active runs and then calls this with false.
      scheduledFuture = null;
    }
  }

  @Override
  synchronized void onStop() {
    cancelTask(true);
  }

  @Override
  public void onForeground() {}

  @Override
  public void onBackground() {
    startSampling();
  }
}
