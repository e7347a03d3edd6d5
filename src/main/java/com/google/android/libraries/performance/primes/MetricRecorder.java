/*
 * Delivers ClientMetric objects to a MetricCallback. record picks the thread by ThreadMode.
 * recordSync enriches the metric with the current ConfigHolder, stamps the event name and
 * extension, hands it to the sink and counts it in the ThrottleGate. record does not consult the
 * throttle; callers check isAllowed themselves.
 */
package com.google.android.libraries.performance.primes;

import app.proto.policy.metrics.ClientMetric;
import app.proto.policy.metrics.MetricExtension;
import com.google.android.libraries.base.util.Checks;
import com.google.android.libraries.performance.primes.callback.MetricCallback;
import com.google.android.libraries.performance.primes.throttle.ThrottleGate;

import java.util.concurrent.ScheduledExecutorService;

class MetricRecorder {
    private final ThrottleGate throttle;
    private final MetricCallback sink;
    private final Provider<ConfigHolder> configSupplier;
    private final Provider<ScheduledExecutorService> executorSupplier;
    private final ThreadMode threadMode;

    MetricRecorder(MetricCallback sink, Provider<ConfigHolder> configSupplier, Provider<ScheduledExecutorService> executorSupplier, ThreadMode threadMode, int maxPerWindow) {
        this.sink = Checks.checkNotNull(sink);
        this.configSupplier = Checks.checkNotNull(configSupplier);
        // Not null-checked; only recordAsync reads it.
        this.executorSupplier = executorSupplier;
        this.threadMode = threadMode;
        this.throttle = new ThrottleGate(maxPerWindow);
    }

    boolean isAllowed() {
        return !throttle.isThrottled();
    }

    /**
     * Shorthand with no event, flagged as background, and no extension.
     */
    void record(ClientMetric metric) {
        record(null, true, metric, null);
    }

    void record(String event, boolean background, ClientMetric metric, MetricExtension extension) {
        recordOn(threadMode, event, background, metric, extension);
    }

    private void recordOn(ThreadMode threadMode, String event, boolean background, ClientMetric metric, MetricExtension extension) {
        if (threadMode == ThreadMode.SAME_THREAD) {
            recordSync(event, background, metric, extension);
        } else {
            recordAsync(event, background, metric, extension);
        }
    }

    private void recordAsync(String event, boolean background, ClientMetric metric, MetricExtension extension) {
        // The runnable calls recordSync later on an executor thread; the returned future is not
        // kept.
        this.executorSupplier.get().submit(new RecordMetricRunnable(this, event, background, metric, extension));
    }

    final void recordSync(String event, boolean background, ClientMetric metric, MetricExtension extension) {
        // A null metric is logged and skipped without counting against the throttle; with a null
        // event the message ends in "null", since String.valueOf turns it into that text.
        if (metric == null) {
            String prefix = String.valueOf(event);
            String message = prefix.length() != 0 ? "metric is null, skipping recorded metric for event: ".concat(prefix) : new String("metric is null, skipping recorded metric for event: ");
            Logger.debug("MetricRecorder", message);
        } else {
            ClientMetric result = configSupplier.get().enrich(metric);
            // The event string goes into either backgroundEvent or event depending on the flag,
            // never both.
            if (background) {
                result.backgroundEvent = event;
            } else {
                result.event = event;
            }
            // A null extension leaves whatever extension enrich produced in place.
            if (extension != null) {
                result.extension = extension;
            }
            sink.onMetric(result);
            // Counted only after the sink returns, so a sink that throws is not counted.
            this.throttle.markRecorded();
        }
    }
}
