/*
 * Reads the current process's used Java heap and native heap into a new memory metric.
 */
package com.google.android.libraries.performance.primes.metriccapture;

import android.os.Debug;

import app.proto.policy.metrics.MemoryMetric;

/** Captures this process's heap use at the moment of the call. */
public final class MetricCapture {
  private MetricCapture() {}

  public static MemoryMetric capture() {
    Runtime runtime = Runtime.getRuntime();
    MemoryMetric sample = new MemoryMetric();
    // Used Java heap is total minus free: 8 MB total with 3 MB free gives 5120 KB.
    sample.javaHeapKb = (int) ((runtime.totalMemory() - runtime.freeMemory()) / 1024);
    sample.nativeHeapKb = (int) (Debug.getNativeHeapAllocatedSize() / 1024);
    return sample;
  }
}
