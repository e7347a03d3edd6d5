/*
 * Runnable that calls the owning CrashMetricService's sendReport with 3 and null.
 */
package com.google.android.libraries.performance.primes;

class ReportTask implements Runnable {
  final CrashMetricService owner;

  ReportTask(CrashMetricService owner) {
    this.owner = owner;
  }

  @Override
  public void run() {
    owner.sendReport(3, null);
  }
}
