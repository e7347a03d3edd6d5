/*
 * Carries no fields, so every CrashesConfig behaves alike; DEFAULT is created once when the class
 * loads.
 */
package com.google.android.libraries.performance.primes;

/** The crash metrics' config; this app sets none, so it stays the DEFAULT. */
public final class CrashesConfig {
  static final CrashesConfig DEFAULT = new CrashesConfig();
}
