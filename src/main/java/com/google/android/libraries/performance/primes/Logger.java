/*
 * Thin static wrappers over android.util.Log; info, warning and error build the message with
 * String.format, while debug writes it as given.
 */
package com.google.android.libraries.performance.primes;

import android.util.Log;

/** Primes' log calls, written to the Android log under the given tag. */
final class Logger {
  private Logger() {}

  static boolean isDebugEnabled(String tag) {
    return Log.isLoggable(tag, Log.DEBUG);
  }

  static void debug(String tag, String message, Throwable... error) {
    // Only the first throwable passed is logged; with none, null is passed and only the message is
    // written.
    Log.d(tag, message, error.length > 0 ? error[0] : null);
  }

  static void info(String tag, String format, Object... args) {
    Log.i(tag, String.format(format, args));
  }

  static void warning(String tag, String format, Object... args) {
    Log.w(tag, String.format(format, args));
  }

  static void error(String tag, String format, Throwable error, Object... args) {
    Log.e(tag, String.format(format, args), error);
  }
}
