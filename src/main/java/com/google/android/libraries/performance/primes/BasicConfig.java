/*
 * A class with no fields, whose DEFAULT is a shared instance.
 */
package com.google.android.libraries.performance.primes;

/** The error metrics' config; this app sets none, so it stays the DEFAULT. */
public final class BasicConfig {
  static final BasicConfig DEFAULT = new BasicConfig();
}
