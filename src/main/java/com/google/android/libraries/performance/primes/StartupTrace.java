/*
 * A single shared instance records one elapsed-realtime stamp per initialization step; each on...
 * method overwrites its field, so a repeated step keeps only its latest time, and volatile fields
 * let other threads read them.
 */
package com.google.android.libraries.performance.primes;

import android.os.SystemClock;

/** Times of the steps of Primes' initialization, in elapsed-realtime milliseconds. */
final class StartupTrace {
  private static final StartupTrace instance = new StartupTrace();

  volatile long initStart;
  volatile long flagsChecked;
  volatile long componentsCreated;
  volatile long settingsLoaded;
  /**
   * Step durations are differences of these fields, such as initEnd minus initStart; a field still
   * at 0 has not been recorded.
   */
  volatile long initEnd;

  static StartupTrace getInstance() {
    return instance;
  }

  void onInitStart() {
    initStart = SystemClock.elapsedRealtime();
  }

  void onFlagsChecked() {
    flagsChecked = SystemClock.elapsedRealtime();
  }

  void onComponentsCreated() {
    componentsCreated = SystemClock.elapsedRealtime();
  }

  void onSettingsLoaded() {
    settingsLoaded = SystemClock.elapsedRealtime();
  }

  void onInitEnd() {
    initEnd = SystemClock.elapsedRealtime();
  }
}
