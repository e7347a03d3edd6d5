/*
 * Carries one memory reading: an eventType, process and activity names, and several sizes as int
 * kilobytes that stay 0 when unset.
 */
package app.proto.policy.metrics;

import com.google.h.a.j;

/** A process's memory use, in kilobytes (nano message). */
public final class MemoryMetric extends j {
  public int eventType;
  public String processName;
  public String activityName;
  public int totalPssKb;
  public int dalvikPssKb;
  public int nativePssKb;
  public int javaHeapKb;
  public int nativeHeapKb;
}
