/*
 * The public lifecycle contract: start, shutdown, and installing or wrapping the default uncaught
 * exception handler.
 */
package com.google.android.libraries.performance.primes;

public interface PrimesApi {
  void start();
  void shutdown();

  void installExceptionHandler();

  Thread.UncaughtExceptionHandler wrapExceptionHandler(
      Thread.UncaughtExceptionHandler defaultExceptionHandler);
}
