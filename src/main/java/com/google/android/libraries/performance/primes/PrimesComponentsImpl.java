/*
 * Immutable holder of the fourteen per-feature values passed in by PrimesComponentsBuilder. Each
 * overridden getter returns its stored field directly, including null, instead of the base-class
 * DEFAULT.
 */
package com.google.android.libraries.performance.primes;

import com.google.android.libraries.performance.primes.callback.MetricCallback;

final class PrimesComponentsImpl extends PrimesComponents {
  private final MetricCallback metricType;
  private final PrimesFlags3 events;
  private final FilteredConfig frames;
  private final MemoryConfig memory;
  private final ThresholdConfig sampling;
  private final PolicyConfig timers;
  private final NetworkConfig network;
  private final CountConfig battery;
  private final StartupConfig lifecycle;
  private final PrimesFlags2 flags;
  /**
   * Backs getExperiments; in the constructor it sits between flags and logging, which matches
   * where the builder passes its experiments field.
   */
  private final ConfigFlags storage;
  private final LoggingConfig logging;
  private final CrashesConfig crashes;
  private final BasicConfig errors;

  /**
   * Arguments are positional and many neighbours have similar types of meaning, so callers must
   * pass them in exactly this order, as the builder does.
   */
  PrimesComponentsImpl(
      MetricCallback metricType,
      PrimesFlags3 events,
      FilteredConfig frames,
      MemoryConfig memory,
      ThresholdConfig sampling,
      PolicyConfig timers,
      NetworkConfig network,
      CountConfig battery,
      StartupConfig lifecycle,
      PrimesFlags2 flags,
      ConfigFlags storage,
      LoggingConfig logging,
      CrashesConfig crashes,
      BasicConfig errors) {
    this.metricType = metricType;
    this.events = events;
    this.frames = frames;
    this.memory = memory;
    this.sampling = sampling;
    this.timers = timers;
    this.network = network;
    this.battery = battery;
    this.lifecycle = lifecycle;
    this.flags = flags;
    this.storage = storage;
    this.logging = logging;
    this.crashes = crashes;
    this.errors = errors;
  }

  @Override
  public MetricCallback getMetricType() {
    // There is no null check: a builder that never set metricType yields null here.
    return metricType;
  }

  @Override
  public PrimesFlags3 getEvents() {
    return events;
  }

  @Override
  public FilteredConfig getFrames() {
    return frames;
  }

  @Override
  public MemoryConfig getMemory() {
    return memory;
  }

  @Override
  public PolicyConfig getTimers() {
    return timers;
  }

  @Override
  public NetworkConfig getNetwork() {
    return network;
  }

  @Override
  public CountConfig getBattery() {
    return battery;
  }

  @Override
  public StartupConfig getLifecycle() {
    return lifecycle;
  }

  @Override
  public PrimesFlags2 getFlags() {
    return flags;
  }

  /**
   * Returns the value stored as storage, which the builder supplied from its experiments field.
   */
  @Override
  public ConfigFlags getExperiments() {
    return storage;
  }

  @Override
  public CrashesConfig getCrashes() {
    return crashes;
  }

  @Override
  public BasicConfig getErrors() {
    return errors;
  }
}
