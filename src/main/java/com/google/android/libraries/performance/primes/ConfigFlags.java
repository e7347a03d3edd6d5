/*
 * A class with no fields, whose DEFAULT is a shared instance.
 */
package com.google.android.libraries.performance.primes;

/** The experiment metrics' config; this app sets none, so it stays the DEFAULT. */
public final class ConfigFlags {
  static final ConfigFlags DEFAULT = new ConfigFlags();
}
