/*
 * On each activity stop, cancels the heap-dump check scheduled by the last resume, so the check
 * fires only after ten seconds without a stop.
 */
package com.google.android.libraries.performance.primes;

import android.app.Activity;

class StopHeapDumpListener implements ActivityStopListener {
    final MiniHeapDumpMetricService service;

    StopHeapDumpListener(MiniHeapDumpMetricService service) {
        this.service = service;
    }

    @Override
    public void onActivityStopped(Activity activity) {
        service.cancelScheduledDump();
    }
}
