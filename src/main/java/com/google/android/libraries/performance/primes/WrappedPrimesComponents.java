/*
 * Wraps another PrimesComponents: each getter asks the wrapped object first and falls back to the
 * inherited PrimesComponents getter when the answer is null, so no getter returns null while the
 * inherited one returns non-null.
 */
package com.google.android.libraries.performance.primes;

import com.google.android.libraries.performance.primes.callback.MetricCallback;

/** Returns the wrapped components' values, and the module DEFAULT where one is null. */
final class WrappedPrimesComponents extends PrimesComponents {
  /**
   * Read on every getter call, so later changes in what the wrapped object returns still show
   * through.
   */
  private final PrimesComponents components;

  WrappedPrimesComponents(PrimesComponents components) {
    this.components = components;
  }

  /**
   * Returns value unless it is null; both arguments are evaluated before the call, so the
   * superclass getter runs even when its result is not used.
   */
  private static <T> T orDefault(T value, T defaultValue) {
    return value != null ? value : defaultValue;
  }

  @Override
  public MetricCallback getMetricType() {
    // When the wrapped components give no callback, the inherited getMetricType result is used
    // instead.
    return orDefault(components.getMetricType(), super.getMetricType());
  }

  @Override
  public PrimesFlags3 getEvents() {
    return orDefault(components.getEvents(), super.getEvents());
  }

  @Override
  public FilteredConfig getFrames() {
    return orDefault(components.getFrames(), super.getFrames());
  }

  @Override
  public MemoryConfig getMemory() {
    return orDefault(components.getMemory(), super.getMemory());
  }

  @Override
  public PolicyConfig getTimers() {
    return orDefault(components.getTimers(), super.getTimers());
  }

  @Override
  public NetworkConfig getNetwork() {
    return orDefault(components.getNetwork(), super.getNetwork());
  }

  @Override
  public CountConfig getBattery() {
    return orDefault(components.getBattery(), super.getBattery());
  }

  @Override
  public StartupConfig getLifecycle() {
    return orDefault(components.getLifecycle(), super.getLifecycle());
  }

  @Override
  public PrimesFlags2 getFlags() {
    return orDefault(components.getFlags(), super.getFlags());
  }

  @Override
  public ConfigFlags getExperiments() {
    return orDefault(components.getExperiments(), super.getExperiments());
  }

  @Override
  public CrashesConfig getCrashes() {
    return orDefault(components.getCrashes(), super.getCrashes());
  }

  @Override
  public BasicConfig getErrors() {
    return orDefault(components.getErrors(), super.getErrors());
  }
}
