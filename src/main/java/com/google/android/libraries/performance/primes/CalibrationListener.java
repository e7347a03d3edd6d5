/*
 * On each activity resume, submits a CalibrationTask to the heap-dump service's scheduled executor
 * and passes the resulting future to FutureHelper.observe.
 */
package com.google.android.libraries.performance.primes;

import android.app.Activity;


class CalibrationListener implements ActivityResumeListener {
    final MiniHeapDumpMetricService service;

    CalibrationListener(MiniHeapDumpMetricService service) {
        this.service = service;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        FutureHelper.observe(this.service.executor.get()
                .submit(new CalibrationTask(this)));
    }
}
