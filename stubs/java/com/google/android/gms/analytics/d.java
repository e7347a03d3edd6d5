// Stand-in for play services' analytics ExceptionReporter (obfuscated name d): sends the crash to
// the tracker, then hands it on to the previous handler.
package com.google.android.gms.analytics;

import android.content.Context;

public class d implements Thread.UncaughtExceptionHandler {
  private final o tracker;
  private final Thread.UncaughtExceptionHandler previous;

  public d(o tracker, Thread.UncaughtExceptionHandler previous, Context context) {
    this.tracker = tracker;
    this.previous = previous;
  }

  @Override
  public void uncaughtException(Thread thread, Throwable throwable) {
    // Describes the crash by toString, not the library's parsed class and line.
    tracker.a(new j().a(String.valueOf(throwable)).a(true).a());
    if (previous != null) {
      previous.uncaughtException(thread, throwable);
    }
  }
}
