/*
 * Runnable that flushes the CrashMetricService reached through its ActivityTracker's owner field.
 */
package com.google.android.libraries.performance.primes;

class ActivityStopTask implements Runnable {
  final ActivityTracker owner;

  ActivityStopTask(ActivityTracker owner) {
    this.owner = owner;
  }

  @Override
  public void run() {
    owner.owner.flush();
  }
}
