/*
 * MetricCallback whose onMetric ignores its argument, so anything sent to it is dropped.
 */
package com.google.android.libraries.performance.primes;

import app.proto.policy.metrics.ClientMetric;
import com.google.android.libraries.performance.primes.callback.MetricCallback;

class NoOpMetricCallback implements MetricCallback {
    @Override
    public void onMetric(ClientMetric clientMetric) {

    }
}
