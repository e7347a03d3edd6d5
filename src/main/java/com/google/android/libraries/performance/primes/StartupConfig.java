/*
 * Carries no fields, so every StartupConfig behaves alike; DEFAULT is made once at class load.
 */
package com.google.android.libraries.performance.primes;

/** The lifecycle metrics' config; this app sets none, so it stays the DEFAULT. */
public final class StartupConfig {
  static final StartupConfig DEFAULT = new StartupConfig();
}
