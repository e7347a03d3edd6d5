/*
 * Base for per-feature configuration: each getter returns that feature's DEFAULT value unless a
 * subclass overrides it. wrap ensures a single WrappedPrimesComponents layer, and builder returns
 * a PrimesComponentsBuilder.
 */
package com.google.android.libraries.performance.primes;

import com.google.android.libraries.performance.primes.callback.MetricCallback;

public abstract class PrimesComponents {

  public MetricCallback getMetricType() {
    return MetricCallback.DEFAULT;
  }

  public PrimesFlags3 getEvents() {
    return PrimesFlags3.DEFAULT;
  }

  public FilteredConfig getFrames() {
    return FilteredConfig.DEFAULT;
  }

  public MemoryConfig getMemory() {
    return MemoryConfig.DEFAULT;
  }

  public PolicyConfig getTimers() {
    return PolicyConfig.DEFAULT;
  }

  public NetworkConfig getNetwork() {
    return NetworkConfig.DEFAULT;
  }

  public CountConfig getBattery() {
    return CountConfig.DEFAULT;
  }

  public StartupConfig getLifecycle() {
    return StartupConfig.DEFAULT;
  }

  public PrimesFlags2 getFlags() {
    return PrimesFlags2.DEFAULT;
  }

  public ConfigFlags getExperiments() {
    return ConfigFlags.DEFAULT;
  }

  public CrashesConfig getCrashes() {
    return CrashesConfig.DEFAULT;
  }

  public BasicConfig getErrors() {
    return BasicConfig.DEFAULT;
  }

  static PrimesComponents wrap(PrimesComponents config) {
    // Already wrapped instances are returned as they are, so calling wrap again, as initializeNow
    // does on a config that may come from the builder, never nests wrappers.
    if (config instanceof WrappedPrimesComponents) {
      return config;
    } else {
      return new WrappedPrimesComponents(config);
    }
  }

  public static PrimesComponentsBuilder builder() {
    return new PrimesComponentsBuilder();
  }
}
