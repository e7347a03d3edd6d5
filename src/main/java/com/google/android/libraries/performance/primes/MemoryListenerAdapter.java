/*
 * Bridges MemoryPoller events into MemoryMetricService.submitMetric, always as a foreground metric
 * with no channel and no extension.
 */
package com.google.android.libraries.performance.primes;

class MemoryListenerAdapter implements MemoryListener {
    final MemoryMetricService service;

    MemoryListenerAdapter(MemoryMetricService service) {
        this.service = service;
    }

    @Override
    public void onEvent(int metricType, String extra) {
        service.submitMetric(null, false, metricType, extra, null);
    }
}
