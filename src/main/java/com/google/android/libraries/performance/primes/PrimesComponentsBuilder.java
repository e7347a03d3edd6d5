/*
 * Accumulates per-feature settings, and build passes all fourteen of them to PrimesComponentsImpl,
 * wrapped by PrimesComponents.wrap. Only four have setters here, so the others are passed as null.
 */
package com.google.android.libraries.performance.primes;

import com.google.android.libraries.performance.primes.callback.MetricCallback;

public final class PrimesComponentsBuilder {
  /**
   * Each field stays null until its setter is called.
   */
  private MetricCallback metricType;
  private PrimesFlags3 events;
  private FilteredConfig frames;
  private MemoryConfig memory;
  private ThresholdConfig sampling;
  private PolicyConfig timers;
  private NetworkConfig network;
  private CountConfig battery;
  private StartupConfig lifecycle;

  private PrimesFlags2 flags;

  private ConfigFlags experiments;
  private LoggingConfig logging;

  private CrashesConfig crashes;

  private BasicConfig errors;

  PrimesComponentsBuilder() {}

  public PrimesComponentsBuilder setMetricType(MetricCallback metricType) {
    this.metricType = metricType;
    return this;
  }

  public PrimesComponentsBuilder setEvents(PrimesFlags3 events) {
    this.events = events;
    return this;
  }

  public PrimesComponentsBuilder setMemory(MemoryConfig memory) {
    this.memory = memory;
    return this;
  }

  public PrimesComponentsBuilder setTimers(PolicyConfig timers) {
    this.timers = timers;
    return this;
  }

  /**
   * Unset fields reach PrimesComponentsImpl as null, and its getters return them unchanged rather
   * than the base-class DEFAULT values.
   */
  public PrimesComponents build() {
    return PrimesComponents.wrap(
        new PrimesComponentsImpl(
            metricType,
            events,
            frames,
            memory,
            sampling,
            timers,
            network,
            battery,
            lifecycle,
            flags,
            experiments,
            logging,
            crashes,
            errors));
  }
}
