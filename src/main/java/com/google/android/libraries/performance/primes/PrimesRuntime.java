/*
 * Bundles the application, executor provider, components, settings, preferences and feature flags
 * that PrimesImpl reads, and builds one MetricRecorder from them when constructed.
 */
package com.google.android.libraries.performance.primes;

import android.app.Application;
import android.content.SharedPreferences;

import java.util.concurrent.ScheduledExecutorService;

/** What an initialized Primes works with. Its recorder sends to the configured transmitter. */
final class PrimesRuntime {
  final Application application;
  final Provider<ScheduledExecutorService> executorProvider;
  final PrimesComponents components;
  final PreferencesSource settings;
  final SharedPreferences preferences;
  final FeatureFlags modules;
  /**
   * Created once in the constructor and handed out by getMetricRecorder, so every caller shares
   * the same recorder.
   */
  private final MetricRecorder metricRecorder;

  PrimesRuntime(Application application, Provider<ScheduledExecutorService> executorProvider,
      PrimesComponents components, PreferencesSource settings, SharedPreferences preferences,
      FeatureFlags modules) {
    this.application = application;
    this.executorProvider = executorProvider;
    this.components = components;
    this.settings = settings;
    this.preferences = preferences;
    this.modules = modules;
    // The metric callback is read from components only here; if components later returns a
    // different one, the recorder keeps the first.
    this.metricRecorder = new MetricRecorder(components.getMetricType(),
        ConfigHolder.supplierFor(application), executorProvider, ThreadMode.SAME_THREAD,
        Integer.MAX_VALUE);
  }

  MetricRecorder getMetricRecorder() {
    return metricRecorder;
  }
}
