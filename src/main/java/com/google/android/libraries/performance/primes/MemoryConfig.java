/*
 * Only enabled varies between instances; the other getters return fixed values: a throttle limit
 * of Integer.MAX_VALUE, single process, no extension provider and no forced GC.
 */
package com.google.android.libraries.performance.primes;

/** The memory metrics' config: when enabled, Primes' start starts the memory metric service. */
public final class MemoryConfig {
  static final MemoryConfig DEFAULT = new MemoryConfig(false);

  private final boolean enabled;

  public MemoryConfig(boolean enabled) {
    this.enabled = enabled;
  }

  boolean isEnabled() {
    return enabled;
  }

  int getThrottleLimit() {
    return Integer.MAX_VALUE;
  }

  boolean isMultiProcess() {
    return false;
  }

  MetricExtensionProvider getExtensionProvider() {
    // Returns null, so callers must cope with having no extension provider.
    return null;
  }

  boolean isForceGc() {
    return false;
  }
}
