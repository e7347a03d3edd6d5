package com.google.android.libraries.performance.primes;

/**
 * Feature flags for Primes.
 */
public final class PrimesFlags2 {
  /**
   * Shared by DEFAULT; returns null for every query.
   */
  private static final ValueLookup defaultLookup = new NullLookup();

  /** Instance with both switches off and a lookup that finds nothing. */
  static final PrimesFlags2 DEFAULT = new PrimesFlags2(false, false, defaultLookup);

  private final boolean enabled;
  private final boolean debug;
  private final ValueLookup stringLookup;

  /**
   * Private, so DEFAULT is the only instance created in this class.
   */
  private PrimesFlags2(boolean enabled, boolean debug, ValueLookup lookup) {
    this.enabled = enabled;
    this.debug = debug;
    this.stringLookup = lookup;
  }

  public boolean isEnabled() {
    return enabled;
  }

  public boolean isDebug() {
    return debug;
  }

  /**
   * Never null for DEFAULT.
   */
  public ValueLookup getLookup() {
    return stringLookup;
  }
}
