/*
 * A single accessor for the Primes components the app is configured with.
 */
package com.google.android.libraries.performance.primes;

/** The application's Primes configuration. */
public interface ApplicationConfig {
  PrimesComponents getComponents();
}
