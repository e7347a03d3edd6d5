/*
 * Carries a HeapDumpMetric and a CalibrationStatus side by side; nothing in this class keeps both
 * from being set at once.
 */
package app.proto.policy.metrics;

import com.google.h.a.j;

/** A heap dump's outcome or the calibration status (nano message). */
public final class MiniHeapDumpDetail extends j {
  public HeapDumpMetric heapDumpMetric;
  public CalibrationStatus calibrationStatus;
}
