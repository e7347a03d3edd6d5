/*
 * Only enabled varies; the timing values are fixed: no initial delay, 1000 ms between samples, at
 * most 10 samples.
 */
package com.google.android.libraries.performance.primes;

/**
 * The timer config: when enabled, the periodic sampler takes maxSamples samples, intervalMillis
 * apart, each time the app goes to the background.
 */
public final class PolicyConfig {
  static final PolicyConfig DEFAULT = new PolicyConfig(false);

  private final boolean enabled;

  public PolicyConfig(boolean enabled) {
    this.enabled = enabled;
  }

  boolean isEnabled() {
    return enabled;
  }

  int initialDelayMillis() {
    return 0;
  }

  int intervalMillis() {
    return 1000;
  }

  int maxSamples() {
    // With 10 samples 1000 ms apart, one run spans 9000 ms from first sample to last.
    return 10;
  }
}
