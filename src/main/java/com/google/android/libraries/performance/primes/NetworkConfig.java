/*
 * Carries no fields, so every NetworkConfig behaves alike; DEFAULT is made once at class load.
 */
package com.google.android.libraries.performance.primes;

/** The network metrics' config; this app sets none, so it stays the DEFAULT. */
public final class NetworkConfig {
  static final NetworkConfig DEFAULT = new NetworkConfig();
}
