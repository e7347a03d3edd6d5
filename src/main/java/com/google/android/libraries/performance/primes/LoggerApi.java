/*
 * Three calls: plain logging, logging that is also recorded, and setting the level.
 */
package com.google.android.libraries.performance.primes;

/** Logging calls that LoggerAdapter forwards. */
interface LoggerApi {
  void log(String message);

  void logAndRecord(String message);

  void setLevel(int level);
}
