/*
 * On each activity resume, cancels any pending heap-dump check and schedules a fresh one ten
 * seconds out, so a burst of resumes leaves only the latest check pending.
 */
package com.google.android.libraries.performance.primes;

import android.app.Activity;

import java.util.concurrent.TimeUnit;

class HeapDumpDelayListener implements ActivityResumeListener {
    final MiniHeapDumpMetricService owner;

    HeapDumpDelayListener(MiniHeapDumpMetricService owner) {
        this.owner = owner;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        owner.cancelScheduledDump();
        owner.scheduledDump = owner.executor.get().schedule(
                new HeapDumpDelayTask(this), 10L, TimeUnit.SECONDS);
    }
}
