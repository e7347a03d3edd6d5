/*
 * Supplies a single String through get() and has no other members.
 */
package com.google.android.libraries.performance.primes;

/** Gives the tag a recorded log line is written under. */
interface LoggerConfig {
  String get();
}
