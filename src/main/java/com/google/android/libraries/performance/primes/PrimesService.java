/*
 * Base class for services that record ClientMetric values through a MetricRecorder. The recorder
 * is built from the callback, the application's config supplier, the executor supplier, a thread
 * mode and a throttle. Subclasses send metrics through the sendMetric overloads, which all end in
 * the four-argument form and drop the metric once unregister has marked the service stopped.
 * unregister sets that flag before calling the subclass onStop hook.
 */
package com.google.android.libraries.performance.primes;

import android.app.Application;

import com.google.android.libraries.base.util.Checks;
import com.google.android.libraries.performance.primes.callback.MetricCallback;

import app.proto.policy.metrics.ClientMetric;
import app.proto.policy.metrics.MetricExtension;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Provides a minimal functionality for a Primes service. Primes component services extend this
 * class.
 */
abstract class PrimesService implements Detachable {

  private final MetricRecorder metricRecorder;
  private final Provider<ScheduledExecutorService> executorSupplier;
  private final Application application;

  private volatile boolean stopped;

  protected PrimesService(
      MetricCallback metricCallback,
      Application application,
      Provider<ScheduledExecutorService> executorSupplier,
      ThreadMode metricMode) {
    // Integer.MAX_VALUE is passed as the throttle when the caller gives none.
    this(metricCallback, application, executorSupplier, metricMode, Integer.MAX_VALUE);
  }

  protected PrimesService(
      MetricCallback metricCallback,
      Application application,
      Provider<ScheduledExecutorService> executorSupplier,
      ThreadMode metricMode,
      int throttle) {
    Checks.checkNotNull(metricCallback);
    Checks.checkNotNull(application);
    this.application = application;
    this.executorSupplier = executorSupplier;
    metricRecorder =
        new MetricRecorder(
            metricCallback,
            ConfigHolder.supplierFor(application),
            executorSupplier,
            metricMode,
            throttle);
  }

  /** Called when the service is stopped. */
  abstract void onStop();

  @Override
  public void unregister() {
    // stopped is volatile, so sendMetric calls on other threads see the flag once it is set here.
    stopped = true;
    onStop();
  }

  protected boolean isStopped() {
    return stopped;
  }

  protected final Application getApplication() {
    return application;
  }

  /**
   * Whether the service is active depends on the recorder's isAllowed check, not on the stopped
   * flag.
   */
  protected final boolean isActive() {
    return metricRecorder.isAllowed();
  }

  /** Records a metric through the service's MetricRecorder unless the service has been stopped. */
  protected final void sendMetric(
      String label, boolean recordImmediately, ClientMetric metric, MetricExtension extension) {
    if (!isStopped()) {
      metricRecorder.record(label, recordImmediately, metric, extension);
    }
  }

  protected final void sendMetric(ClientMetric metric) {
    // With no label given, the metric is recorded immediately and with no extension.
    sendMetric(null, true, metric, null);
  }

  protected final void sendMetric(String label, boolean recordImmediately, ClientMetric metric) {
    sendMetric(label, recordImmediately, metric, null);
  }

  protected final void sendMetric(ClientMetric metric, MetricExtension extension) {
    sendMetric(null, true, metric, extension);
  }

  final ScheduledExecutorService getExecutor() {
    // The supplier is queried on every call rather than cached.
    return executorSupplier.get();
  }

  final Provider<ScheduledExecutorService> getExecutorSupplier() {
    return executorSupplier;
  }
}
