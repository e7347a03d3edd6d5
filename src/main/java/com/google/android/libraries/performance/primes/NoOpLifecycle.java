/*
 * A PrimesApi whose lifecycle calls all do nothing.
 */
package com.google.android.libraries.performance.primes;

import com.google.android.libraries.performance.primes.callback.MetricCallback;

final class NoOpLifecycle implements PrimesApi {

    /**
     * Shared callback that discards every metric it receives.
     */
    static final MetricCallback noOpListener = new NoOpMetricCallback();

    @Override
    public void start() {
    }

    @Override
    public void installExceptionHandler() {
    }

    @Override
    public Thread.UncaughtExceptionHandler wrapExceptionHandler(Thread.UncaughtExceptionHandler uncaughtExceptionHandler) {
        // Returns the given handler unchanged, so wrapping has no effect on exception handling.
        return uncaughtExceptionHandler;
    }

    @Override
    public void shutdown() {
    }
}
