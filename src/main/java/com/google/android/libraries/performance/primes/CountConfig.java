/*
 * A class with no fields, whose DEFAULT is a shared instance.
 */
package com.google.android.libraries.performance.primes;

/** The battery metrics' config; this app sets none, so it stays the DEFAULT. */
public final class CountConfig {
  static final CountConfig DEFAULT = new CountConfig();
}
