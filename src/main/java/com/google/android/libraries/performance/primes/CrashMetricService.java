/*
 * Builds crash reports from a thread name, an exception class and the last activity name. Primes
 * event metrics are queued and then sent in first-in, first-out order by flush, through the
 * inherited sendMetric. The queue and the activity name are touched from more than one thread, so
 * the queue is concurrent and the name is volatile.
 */
package com.google.android.libraries.performance.primes;

import android.app.Application;

import app.proto.policy.metrics.ClientMetric;
import app.proto.policy.metrics.CrashReport;
import app.proto.policy.metrics.MetricExtension;
import com.google.android.libraries.performance.primes.callback.MetricCallback;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Records a crash metric for each uncaught exception that its CrashHandler sees, before the
 * previous handler gets the exception. The report names the thread, the exception and the
 * activity that started last (kept up to date by ActivityTracker). The app configures no crash
 * metrics, so nothing creates this service there.
 */
final class CrashMetricService extends PrimesService {

  /** Hands a recorded crash on to a crash reporting service. */
  interface CrashDispatcher {
    void report(Throwable exception, CrashesConfig config);
  }

  final CrashesConfig crashConfig;
  final CrashDispatcher crashDispatcher;
  /**
   * Fixed at construction, because the field is final.
   */
  final boolean dispatchCrashes;
  final ExtensionProvider extensionProvider;
  final boolean writeCrashFile;

  /** Set when a stop is requested; the tracker flushes once the activity in front stops. */
  final AtomicBoolean stopRequested = new AtomicBoolean();

  /** Reports wait here until flush() records them. */
  private final Queue<ClientMetric> pendingReports = new ConcurrentLinkedQueue<>();

  /** Volatile because the crash handler reads it on the crashing thread. */
  private volatile String activityName;

  CrashMetricService(
      MetricCallback metricCallback,
      Application application,
      Provider<ScheduledExecutorService> executorSupplier,
      CrashesConfig crashConfig,
      CrashDispatcher crashDispatcher,
      ExtensionProvider extensionProvider,
      boolean writeCrashFile) {
    // SAME_THREAD, so the crash metric reaches the sink before the previous handler ends the
    // process.
    super(metricCallback, application, executorSupplier, ThreadMode.SAME_THREAD);
    this.crashConfig = crashConfig;
    this.crashDispatcher = crashDispatcher;
    // Dispatch is on exactly when a dispatcher is supplied, and a null dispatcher turns it off.
    this.dispatchCrashes = crashDispatcher != null;
    this.extensionProvider = extensionProvider;
    this.writeCrashFile = writeCrashFile;
  }

  /** A null tag clears the name, so a crash with no activity started names none. */
  void setActivityTag(LogTag activityTag) {
    activityName = LogTag.nameOf(activityTag);
  }

  CrashReport createCrashReport(String threadName, Throwable exception) {
    CrashReport report = new CrashReport();
    report.threadName = threadName;
    // The exception must be non-null. Only its class name is kept, not its message or stack trace.
    report.exceptionClass = exception.getClass().getName();
    // The volatile field is read once, so the report gets whatever name the last setActivityTag
    // stored, which may be null.
    report.activityName = activityName;
    return report;
  }

  /** Queues a Primes event metric; flush() records it. */
  void sendReport(int primesEvent, MetricExtension extension) {
    ClientMetric report = new ClientMetric();
    report.primesEvent = primesEvent;
    report.extension = extension;
    // The queue is unbounded and lock-free, so any thread may add to it, and nothing is sent until
    // flush runs.
    pendingReports.add(report);
  }

  /** Records the queued reports in the order they were queued. */
  void flush() {
    // poll removes the head until the queue is empty. Reports queued while the loop runs are sent
    // too, because it stops only on an empty poll.
    for (ClientMetric report = pendingReports.poll(); report != null;
        report = pendingReports.poll()) {
      sendMetric(report);
    }
  }

  /**
   * Stopping sends nothing, and queued reports wait for the next flush.
   */
  @Override
  void onStop() {
    // no-op
  }
}
