/*
 * Runs each time the calibration listener fires. It unregisters that listener, then sends a
 * CalibrationStatus with the calibrator's current sample count if the shared-preferences
 * calibrated flag is still false.
 */
package com.google.android.libraries.performance.primes;

import android.content.SharedPreferences;

import app.proto.policy.metrics.CalibrationStatus;

class CalibrationTask implements Runnable {
    final CalibrationListener listener;

    CalibrationTask(CalibrationListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        // Removing the listener first means later resumes stop submitting this task.
        this.listener.service.config.unregister(this.listener.service.calibrationListener);
        SharedPreferences prefs = this.listener.service.preferences;
        if (!prefs.getBoolean("primes.miniheapdump.isCalibrated", false)) {
            Logger.info("MiniHeapDumpMetric", "Logging calibration status");
            CalibrationStatus status = new CalibrationStatus();
            status.sampleCount = this.listener.service.calibrator.getSamples().size();
            this.listener.service.logMetric(status);
        }
    }
}
