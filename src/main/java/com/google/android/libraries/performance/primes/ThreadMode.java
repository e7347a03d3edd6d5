/*
 * Selects whether MetricRecorder records inline or on an executor thread.
 */
package com.google.android.libraries.performance.primes;

public enum ThreadMode {
    SAME_THREAD,
    BACKGROUND_THREAD
}
