/*
 * Executor-side work for MemoryMetricService.submitMetric: optionally forces a collection, settles
 * on an extension, then records either for the app or for each matching process.
 */
package com.google.android.libraries.performance.primes;

import app.proto.policy.metrics.MetricExtension;

class RecordMetricTask implements Runnable {
    final MemoryMetricService owner;
    final MetricExtension metric;
    final String event;
    final boolean background;
    final int metricType;
    final String label;

    RecordMetricTask(MemoryMetricService owner, MetricExtension metric, String event, int metricType,
            boolean background, String label) {
        this.owner = owner;
        this.metric = metric;
        this.event = event;
        this.metricType = metricType;
        this.background = background;
        this.label = label;
    }

    @Override
    public void run() {
        // Runs before capture so that a forced collection, when enabled, is reflected in the
        // readings.
        owner.runGc();

        MetricExtension extension = metric;
        // An explicit extension wins, and the provider is asked only when none was given. If the
        // provider throws a RuntimeException, the warning is logged and the metric goes out with
        // no extension.
        if (metric == null && owner.extensionProvider != null) {
            try {
                extension = owner.extensionProvider.provide(event, metricType);
            } catch (RuntimeException e) {
                Logger.warning("MemoryMetricService", "Metric metric extension provider failed.");
            }
        }

        if (owner.multiProcess) {
            owner.recordForProcesses(event, background, metricType, label, extension);
        } else {
            owner.recordForApp(event, background, metricType, label, extension);
        }
    }
}
