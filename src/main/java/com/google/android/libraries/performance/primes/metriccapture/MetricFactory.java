/*
 * Builds memory metrics for a process from the activity manager's per-process memory info. Both
 * createMetric overloads and getTotalPssKb go through getMemoryInfo, which queries one pid and
 * yields null when nothing comes back.
 */
package com.google.android.libraries.performance.primes.metriccapture;

import android.app.Application;
import android.os.Debug;
import android.os.Process;

import app.proto.policy.metrics.MemoryMetric;

/** Builds memory metrics from the activity manager's memory information for a process. */
public final class MetricFactory {
  private MetricFactory() {}

  public static MemoryMetric createMetric(
      int metricType, Application application, String extra, boolean verbose) {
    return createMetric(metricType, Process.myPid(), application.getPackageName(), application,
        extra, verbose);
  }

  /** With verbose set, the java and native heap sizes of this process are added. */
  public static MemoryMetric createMetric(int metricType, int pid, String processName,
      Application application, String extra, boolean verbose) {
    Debug.MemoryInfo info = getMemoryInfo(application, pid);
    // Heap sizes come from the calling process's runtime, so they are added only when pid is this
    // process; otherwise the metric starts empty.
    MemoryMetric metric = verbose && pid == Process.myPid()
        ? MetricCapture.capture() : new MemoryMetric();
    metric.eventType = metricType;
    metric.processName = processName;
    metric.activityName = extra;
    // Missing memory info leaves the PSS fields at their defaults instead of failing.
    if (info != null) {
      metric.totalPssKb = info.getTotalPss();
      metric.dalvikPssKb = info.dalvikPss;
      metric.nativePssKb = info.nativePss;
    }
    return metric;
  }

  public static int getTotalPssKb(Application application) {
    Debug.MemoryInfo info = getMemoryInfo(application, Process.myPid());
    // Zero stands in for an unknown total when no memory info is returned.
    return info == null ? 0 : info.getTotalPss();
  }

  private static Debug.MemoryInfo getMemoryInfo(Application application, int pid) {
    Debug.MemoryInfo[] infos =
        ActivityManagers.getActivityManager(application).getProcessMemoryInfo(new int[] {pid});
    // Either a null array or an empty array counts as having no info.
    return infos == null || infos.length == 0 ? null : infos[0];
  }
}
