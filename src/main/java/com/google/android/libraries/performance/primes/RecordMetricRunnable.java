/*
 * Carries one MetricRecorder.recordSync call onto an executor thread for recordAsync, with all
 * arguments captured at construction.
 */
package com.google.android.libraries.performance.primes;

import app.proto.policy.metrics.ClientMetric;
import app.proto.policy.metrics.MetricExtension;

class RecordMetricRunnable implements Runnable {
    final MetricRecorder recorder;
    final ClientMetric metricRecord;
    final String event;
    final boolean background;
    /**
     * Holds the extension, not the metric; the ClientMetric itself is metricRecord.
     */
    final MetricExtension metric;

    RecordMetricRunnable(MetricRecorder recorder, String event, boolean background, ClientMetric metricRecord,
                         MetricExtension metric) {
        this.recorder = recorder;
        this.event = event;
        this.background = background;
        this.metricRecord = metricRecord;
        this.metric = metric;
    }

    @Override
    public void run() {
        // Calls recordSync directly, so ThreadMode is not consulted a second time.
        this.recorder.recordSync(event, background, metricRecord, metric);
    }
}
