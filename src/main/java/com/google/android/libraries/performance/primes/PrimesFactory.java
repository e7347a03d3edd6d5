/*
 * Static entry points that create a PrimesBuilder preloaded with default settings, executors and
 * config providers, and that build a BackgroundService from an application, a config and flags.
 */
package com.google.android.libraries.performance.primes;

import android.app.Application;

import com.google.android.libraries.base.util.Checks;
import com.google.android.libraries.performance.primes.defaults.DefaultConfigProvider;
import com.google.android.libraries.performance.primes.defaults.DefaultExecutorsProvider;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Constructs Primes instances.
 */
public final class PrimesFactory {
  public static final AtomicInteger instanceCount = new AtomicInteger();

  public static PrimesBuilder createBuilder(Application application) {
    PrimesBuilder builder = new PrimesBuilder(application);
    // With settings, executors and config filled with defaults, build succeeds without any further
    // setter calls.
    builder.setSettingsProvider(new DefaultExecutorsProvider());
    builder.setExecutors(new MetricServiceFactory());
    builder.setConfig(new DefaultConfigProvider(application));
    return builder;
  }

  public static BackgroundService createWithDefaultFlags(
      Application application, ApplicationConfig config) {
    return create(application, config, ExperimentFlags.newBuilder().build());
  }

  public static BackgroundService create(
      Application application, ApplicationConfig config, ExperimentFlags flags) {
    // The caller's config replaces the default one set by createBuilder, and the given flags are
    // used instead of the builder's fallback.
    PrimesBuilder builder = createBuilder(Checks.checkNotNull(application));
    return builder
        .setConfig(Checks.checkNotNull(config))
        .setFlags(Checks.checkNotNull(flags))
        .build();
  }
}
