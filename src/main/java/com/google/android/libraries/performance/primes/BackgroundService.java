/*
 * A single factory method that returns the PrimesApi built for this process.
 */
package com.google.android.libraries.performance.primes;

/** Creates the Primes instance that Primes.initialize holds. */
public interface BackgroundService {
  PrimesApi create();
}
