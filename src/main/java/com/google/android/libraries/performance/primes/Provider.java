/*
 * A plain supplier; whether get returns a new or a shared value depends on the implementation.
 */
package com.google.android.libraries.performance.primes;

/** Supplies a value each time it is asked. */
public interface Provider<T> {
  T get();
}
