/*
 * Stores the current PrimesApi in a volatile static, starting as a NoOpLifecycle, so every thread
 * calling get sees a replacement made by initialize.
 */
package com.google.android.libraries.performance.primes;

/**
 * Holds the process-wide Primes instance. Until initialize is called, get() returns a no-op.
 */
public final class Primes {
  private static volatile PrimesApi instance = new NoOpLifecycle();

  private Primes() {}

  /** Creates the instance from the given service; a second call replaces the first. */
  public static void initialize(BackgroundService service) {
    instance = service.create();
  }

  public static PrimesApi get() {
    return instance;
  }
}
