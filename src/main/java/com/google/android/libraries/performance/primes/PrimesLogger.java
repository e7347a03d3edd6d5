/*
 * Holds a volatile level, starting at Log.INFO, that setLevel may change from any thread.
 */
package com.google.android.libraries.performance.primes;

import android.util.Log;

/** Writes messages at or above its level to the Android log. */
final class PrimesLogger {
  private volatile int level = Log.INFO;

  void log(String message) {
    log(message, false, "Primes");
  }

  /** A recorded message is written whatever the level. */
  void log(String message, boolean record, String tag) {
    // Unrecorded messages are written only while level is at most Log.INFO; after
    // setLevel(Log.WARN) they are dropped.
    if (record || level <= Log.INFO) {
      Log.i(tag, message);
    }
  }

  void setLevel(int level) {
    this.level = level;
  }
}
