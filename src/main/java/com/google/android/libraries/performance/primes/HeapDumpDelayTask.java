/*
 * Delayed work behind HeapDumpDelayListener: reads the application's total PSS in kilobytes, lets
 * the service record it as a sample and maybe dump, then logs calibration for that same reading.
 */
package com.google.android.libraries.performance.primes;

import com.google.android.libraries.performance.primes.metriccapture.MetricFactory;

class HeapDumpDelayTask implements Runnable {
    final HeapDumpDelayListener listener;

    HeapDumpDelayTask(HeapDumpDelayListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        int pssKb = MetricFactory.getTotalPssKb(this.listener.owner.getApplication());
        this.listener.owner.maybeDump(pssKb);
        this.listener.owner.logCalibration(pssKb);
    }
}
