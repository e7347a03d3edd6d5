/*
 * Executor task that collects and sends the package metric unless one was recorded as sent within
 * the last 12 hours.
 */
package com.google.android.libraries.performance.primes;

class SendPackageMetricTask implements Runnable {

  final PackageMetricService metricService;

  SendPackageMetricTask(PackageMetricService metricService) {
    this.metricService = metricService;
  }

  @Override
  public void run() {
    if (!PackageMetricService.isSentRecently(metricService.preferences)) {
      metricService.collectAndSend();
    }
  }
}
