/*
 * Holds calibration samples, a serialized size in kilobytes and a status number; the samples array
 * starts null.
 */
package app.proto.policy.metrics;

import com.google.h.a.j;

/** The outcome of one heap dump (nano message). */
public final class HeapDumpMetric extends j {
  public int[] calibrationSamples;
  public int serializedSizeKb;
  public int status;
}
