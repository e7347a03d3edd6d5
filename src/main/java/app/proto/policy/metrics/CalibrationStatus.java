/*
 * Pairs a sample count with a float ratio; both start at zero until a caller assigns them.
 */
package app.proto.policy.metrics;

import com.google.h.a.j;

/** How far the heap dump threshold is calibrated (nano message). */
public final class CalibrationStatus extends j {
  public int sampleCount;
  public float ratio;
}
