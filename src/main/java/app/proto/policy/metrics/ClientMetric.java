/*
 * Bundles one metric's identifying strings, a primesEvent number and optional sub-messages for
 * memory, package stats, heap snapshot, mini heap dump, crash and extension; unset references stay
 * null and unset ints stay 0.
 */
package app.proto.policy.metrics;

import com.google.h.a.j;

/** One metric as the transmitter receives it (nano message). */
public final class ClientMetric extends j {
  public String packageName;
  public String versionName;
  public String event;
  public String backgroundEvent;
  public int primesEvent;
  public MemoryMetric memoryMetric;
  public MemoryMetric sample;
  public logs.proto.performance.mobile.events.metrics.PackageMetric packageStats;
  public app.proto.policy.layout.DexLayout heapSnapshot;
  public MiniHeapDumpInfo miniHeapDump;
  public CrashReport crashReport;
  public MetricExtension extension;
}
