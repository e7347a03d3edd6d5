/*
 * Collects the app's package storage sizes and sends them as a ClientMetric at most about once per
 * 12 hours. On foreground it registers for activity resume; the first resume unregisters it and
 * submits a SendPackageMetricTask. That task checks the last send time kept in shared preferences
 * and only then calls collectAndSend. collectAndSend builds the PackageMetric proto, optionally
 * adds package details capped by maxFileCount and filtered by excludedPatterns, sends it and
 * stores the send time.
 */
package com.google.android.libraries.performance.primes;

import android.app.Activity;
import android.app.Application;
import android.content.SharedPreferences;
import android.content.pm.PackageStats;
import android.text.format.DateUtils;

import com.google.android.libraries.base.util.Checks;
import com.google.android.libraries.base.util.ThreadChecks;
import com.google.android.libraries.performance.primes.callback.MetricCallback;
import com.google.android.libraries.performance.primes.metriccapture.Clock;
import com.google.android.libraries.performance.primes.metriccapture.PackageDetailsCapture;
import com.google.android.libraries.performance.primes.metriccapture.PackageStatsCapture;

import app.proto.policy.metrics.ClientMetric;
import logs.proto.performance.mobile.events.metrics.PackageMetric;

import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.regex.Pattern;

final class PackageMetricService extends PrimesService implements LifecycleListener, ActivityResumeListener {
  private static final String TAG = "PackageMetricService";

  /**
   * Writes synchronously with commit and reports whether the write succeeded; callers only log a
   * failure.
   */
  private static boolean saveLastSendTime(SharedPreferences sharedPreferences, long timestampMs) {
    return sharedPreferences.edit()
        .putLong("primes.packageMetric.lastSendTime", timestampMs)
        .commit();
  }

  static long getLastSendTime(SharedPreferences sharedPreferences) {
    // Returns -1 when no send has been recorded, which isSentRecently treats as never sent.
    return sharedPreferences.getLong("primes.packageMetric.lastSendTime", -1L /* not found */);
  }

  final SharedPreferences preferences;

  private final AppLifecycleMonitor lifecycleMonitor;
  private final boolean includeDetails;
  /**
   * Upper bound on the files passed to PackageDetailsCapture when details are included.
   */
  private final int maxFileCount;
  private final Pattern[] excludedPatterns;

  PackageMetricService(
      MetricCallback metricRecorder,
      Application application,
      Provider<ScheduledExecutorService> executorSupplier,
      SharedPreferences preferences,
      boolean includeDetails,
      int maxFileCount,
      Pattern... excludedPatterns) {
    super(metricRecorder, application, executorSupplier, ThreadMode.SAME_THREAD);
    this.preferences = preferences;
    this.includeDetails = includeDetails;
    this.maxFileCount = maxFileCount;
    this.excludedPatterns = excludedPatterns;
    this.lifecycleMonitor = AppLifecycleMonitor.getInstance(application);
  }

  static PackageMetricService create(MetricCallback metricRecorder, Application application,
      Provider<ScheduledExecutorService> executorSupplier, SharedPreferences preferences,
      PrimesFlags3 flags) {
    return new PackageMetricService(metricRecorder, application, executorSupplier, preferences,
        flags.isIncludeDetails(), flags.getMaxFileCount(), flags.getExcludedPatterns());
  }

  @Override
  public void onForeground() {
    // Each return to the foreground registers for the next activity resume, so every foreground
    // leads to a collection attempt; the 12-hour check in the task limits actual sends.
    lifecycleMonitor.register(this);
  }

  @Override
  public void onBackground() {
    // no-op
  }

  @Override
  public void onActivityResumed(Activity activity) {
    // Unregistering first makes this one-shot per foreground, so later resumes in the same session
    // don't submit more tasks.
    lifecycleMonitor.unregister(this);
    FutureHelper.checkFuture(submitCollection());
  }

  /**
   * Returns true if a package metric has been sent in the last 12 hours.
   */
  static boolean isSentRecently(SharedPreferences sharedPreferences) {
    ThreadChecks.ensureBackgroundThread();

    long timestampMs = getLastSendTime(sharedPreferences);
    long nowMs = Clock.now();
    // A stored time in the future, for example after the device clock was set back, is cleared and
    // treated as never sent, so a bad timestamp can't suppress sends indefinitely.
    if (nowMs < timestampMs) {
      boolean apply = sharedPreferences.edit().remove("primes.packageMetric.lastSendTime").commit();
      if (!apply) {
        Logger.debug(TAG, "Failure storing timestamp persistently");
      }
      timestampMs = -1L;
    }
    if (timestampMs == -1L) {
      return false;
    }
    // Example: with a send at T, now at T + 11h returns true and logs a 1h countdown; exactly T +
    // 12h still returns true, and T + 12h + 1 ms returns false.
    if (nowMs <= timestampMs + 43200000L) {
      if (Logger.isDebugEnabled(TAG)) {
        String countDown =
            "SentRecently countdown: "
                + DateUtils.formatElapsedTime(
                (timestampMs + 43200000L - nowMs) / 1000);
        Logger.debug(TAG, countDown);
      }
      return true;
    }
    return false;
  }

  /** Submits the collection task to the executor. */
  Future<?> submitCollection() {
    // The task re-checks the send time on the executor, so a submission doesn't by itself mean a
    // metric is sent.
    return getExecutor().submit(new SendPackageMetricTask(this));
  }

  /** Collects the package stats and sends them. */
  void collectAndSend() {
    PackageStats packageStats = PackageStatsCapture.getPackageStats(getApplication());
    // A null capture means the stats could not be read: nothing is sent and the send time is left
    // unchanged, so the next resume tries again.
    if (packageStats != null) {
      ClientMetric packageEvent = new ClientMetric();
      packageEvent.packageStats = toProto(packageStats);

      if (includeDetails) {
        packageEvent.packageStats.packageDetails =
            PackageDetailsCapture.getPackageDetails(
                getApplication(),
                maxFileCount,
                excludedPatterns);
      }

      sendMetric(packageEvent);
      // The time is saved only after sendMetric returns, using a fresh clock reading.
      boolean apply = saveLastSendTime(preferences, Clock.now());
      if (!apply) {
        Logger.debug(TAG, "Failure storing timestamp persistently");
      }
    } else {
      Logger.warning(TAG, "PackageStats capture failed.");
    }
  }

  static PackageMetric toProto(PackageStats packageStats) {
    Checks.checkNotNull(packageStats);
    // Copies the eight size fields one to one from PackageStats into a new PackageMetric.
    PackageMetric event = new PackageMetric();
    event.cacheSize = packageStats.cacheSize;
    event.codeSize = packageStats.codeSize;
    event.dataSize = packageStats.dataSize;
    event.externalCacheSize = packageStats.externalCacheSize;
    event.externalCodeSize = packageStats.externalCodeSize;
    event.externalDataSize = packageStats.externalDataSize;
    event.externalMediaSize = packageStats.externalMediaSize;
    event.externalObbSize = packageStats.externalObbSize;
    return event;
  }

  @Override
  void onStop() {
    // Stopping removes any pending resume registration, so no collection is submitted afterwards.
    lifecycleMonitor.unregister(this);
  }
}
