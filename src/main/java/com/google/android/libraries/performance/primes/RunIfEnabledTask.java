/*
 * Captures its five arguments at construction and passes them unchanged to
 * MetricServiceFactory.runIfEnabled each time run is called, so the check happens when the
 * executor runs the task, not when it is submitted.
 */
package com.google.android.libraries.performance.primes;

/** The task MetricServiceFactory.runOnExecutor submits: runs r through runIfEnabled. */
final class RunIfEnabledTask implements Runnable {
  private final AppLifecycleMonitor monitor;
  private final Runnable task;
  private final FeatureGate gate;
  private final ActivityRunner runner;
  private final Provider<Boolean> enabled;

  RunIfEnabledTask(AppLifecycleMonitor monitor, Runnable task, FeatureGate gate,
      ActivityRunner runner, Provider<Boolean> enabled) {
    this.monitor = monitor;
    this.task = task;
    this.gate = gate;
    this.runner = runner;
    this.enabled = enabled;
  }

  @Override
  public void run() {
    MetricServiceFactory.runIfEnabled(monitor, task, gate, runner, enabled);
  }
}
