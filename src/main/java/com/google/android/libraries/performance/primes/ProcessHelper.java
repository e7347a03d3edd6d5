/*
 * Process-wide flags kept in volatile statics and set by the on... and mark... methods, which
 * never read their Context; the heap-dump helpers place primes_heap.hprof in the app's cache
 * directory.
 */
package com.google.android.libraries.performance.primes;

import android.content.Context;

import java.io.File;

/** Per-process Primes state: the initialized/started and crash flags, and the heap dump file. */
public final class ProcessHelper {
  static volatile boolean initialized;
  static volatile boolean started;
  static volatile boolean crashHandled;

  private ProcessHelper() {}

  static void onPrimesInitialized(Context context) {
    initialized = true;
  }

  static void onPrimesStarted(Context context) {
    started = true;
  }

  static void markCrashHandled(Context context) {
    crashHandled = true;
  }

  /** After a crash is handled, the process no longer counts as running Primes. */
  static void clearCrashFlags(Context context) {
    initialized = false;
    started = false;
  }

  public static boolean isInitialized() {
    return initialized;
  }

  public static File getHprofFile(Context context) {
    return new File(context.getCacheDir(), "primes_heap.hprof");
  }

  public static void deleteHprofFile(Context context) {
    // The boolean result of File.delete is ignored, so a missing file or a failed delete passes
    // silently.
    getHprofFile(context).delete();
  }
}
