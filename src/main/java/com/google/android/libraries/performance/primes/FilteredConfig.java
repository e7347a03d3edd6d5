/*
 * Carries no fields, so every FilteredConfig behaves alike; DEFAULT is made once at class load.
 */
package com.google.android.libraries.performance.primes;

/** The frame metrics' config; this app sets none, so it stays the DEFAULT. */
public final class FilteredConfig {
  static final FilteredConfig DEFAULT = new FilteredConfig();
}
