/*
 * Takes occasional heap dumps when the process's memory is unusually high and saves a compact
 * encoded form. Three listeners on the AppLifecycleMonitor drive it: a resume schedules a
 * HeapDumpDelayTask ten seconds out, an activity stop cancels it, and the calibration listener
 * runs a CalibrationTask. Each delayed reading goes to the HeapCalibrator through maybeDump, which
 * may call dumpHeap. dumpHeap writes an hprof file, has serializeHeapDump parse, encode and save
 * it, and then deletes the raw file. Calibration completion is persisted in SharedPreferences.
 */
package com.google.android.libraries.performance.primes;

import android.app.Application;
import android.content.SharedPreferences;
import android.os.Debug;

import app.proto.policy.metrics.CalibrationStatus;
import app.proto.policy.metrics.ClientMetric;
import app.proto.policy.layout.DexLayout;
import app.proto.policy.metrics.HeapDumpMetric;
import app.proto.policy.metrics.MiniHeapDumpDetail;
import app.proto.policy.metrics.MiniHeapDumpInfo;
import com.google.android.libraries.base.util.Checks;
import com.google.android.libraries.performance.primes.callback.MetricCallback;
import com.google.android.libraries.performance.primes.graph.DependencyGraphBuilder;
import com.google.android.libraries.performance.primes.heapdump.HeapCalibrator;
import com.google.android.libraries.performance.primes.heapdump.HprofFiles;
import com.google.android.libraries.performance.primes.jobs.AppChecks;
import com.google.android.libraries.performance.primes.metriccapture.Clock;
import com.google.h.a.j;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.locks.ReentrantLock;

final class MiniHeapDumpMetricService extends PrimesService {
    private static final String FLAG = "primes.miniheapdump.isCalibrated";
    private static final String TAG = "MiniHeapDumpMetric";
    private static final long ONE_DAY_MILLIS = TimeUnit.DAYS.toMillis(1);

    /**
     * Process-wide singleton, set once by getInstance under the class lock.
     */
    private static volatile MiniHeapDumpMetricService instance;

    private final ActivityResumeListener activityListener;
    final ActivityResumeListener calibrationListener;
    private final ActivityStopListener stopListener;
    /**
     * Held for the whole dump, so overlapping dumpHeap calls give up instead of waiting.
     */
    private final ReentrantLock dumpLock = new ReentrantLock();

    private final DependencyGraphBuilder snapshotter;

    final SharedPreferences preferences;
    final Provider<ScheduledExecutorService> executor;
    /**
     * Clock time of the last dump attempt in this instance; zero means none yet, which shouldDump
     * treats as eligible.
     */
    final AtomicLong lastDumpTime = new AtomicLong();
    /**
     * Pending delayed check; volatile so that a write by one thread is seen by a later cancel on
     * another.
     */
    volatile ScheduledFuture<?> scheduledDump;
    /**
     * The reading that triggered the latest dump; serializeHeapDump copies it into the parsed
     * layout.
     */
    private int lastPssKb;

    final HeapCalibrator calibrator;

    private final double threshold;
    final AppLifecycleMonitor config;

    MiniHeapDumpMetricService(
            MetricCallback metricCallback,
            Application application,
            AppLifecycleMonitor appLifecycleMonitor,
            double threshold,
            HeapCalibrator calibrator,
            DependencyGraphBuilder dependencyGraphBuilder,
            Provider<ScheduledExecutorService> executor,
            SharedPreferences preferences) {

        super(metricCallback, application, executor, ThreadMode.BACKGROUND_THREAD);
        this.activityListener = new HeapDumpDelayListener(this);
        this.calibrationListener = new CalibrationListener(this);
        this.stopListener = new StopHeapDumpListener(this);

        this.config = appLifecycleMonitor;
        this.threshold = threshold;
        this.calibrator = Checks.checkNotNull(calibrator);
        this.snapshotter = Checks.checkNotNull(dependencyGraphBuilder);
        this.executor = Checks.checkNotNull(executor);
        this.preferences = preferences;
    }

    static synchronized MiniHeapDumpMetricService getInstance(
            MetricCallback metricCallback,
            Application app,
            Provider<ScheduledExecutorService> executor,
            SharedPreferences preferences,
            double threshold) {

        // On every call, leftover hprof files are cleaned up while AppChecks reports the app as
        // not initialized.
        if (!AppChecks.isInitialized(app)) {
            HprofFiles.cleanUp(app);
        }

        // Only the first call builds the instance; later calls return it and ignore their
        // arguments, including a different threshold or preferences.
        if (instance == null) {
            ConfigHolder configHolder = ConfigHolder.supplierFor(app).get();
            String id = configHolder.getId();

            // The calibration version is the config id's hash, or 0 when there is no id, so a
            // changed id gives the calibrator a different version.
            int calibrationVersion = id != null ? id.hashCode() : 0;

            instance = new MiniHeapDumpMetricService(
                    metricCallback,
                    app,
                    AppLifecycleMonitor.getInstance(app),
                    threshold,
                    HeapCalibrator.create(preferences, calibrationVersion),
                    new DependencyGraphBuilder(),
                    executor,
                    preferences);
        }

        return instance;
    }

    static boolean isSupported(Application application) {
        return AppChecks.hasComponent(application,
                "com.google.android.libraries.performance.primes.backgroundjobs.logger.LoggerJob");
    }

    public void register() {
        // Nothing is registered after stop. The calibration listener removes itself in
        // CalibrationTask; the other two stay until onStop.
        if (!isStopped()) {
            config.register(calibrationListener);
            config.register(activityListener);
            config.register(stopListener);
        }
    }

    final void cancelScheduledDump() {
        if (scheduledDump != null) {
            // cancel(true) also interrupts a check that is already running.
            scheduledDump.cancel(true);
            scheduledDump = null;
        }
    }

    void maybeDump(int pssKb) {
        // Every reading becomes a calibration sample, even when no dump follows.
        calibrator.addSample(pssKb);
        // shouldDump is evaluated first, so the threshold test is skipped while a file exists or
        // the one-day wait is still running.
        if (shouldDump() && calibrator.exceedsThreshold(pssKb, threshold)) {
            dumpHeap(pssKb);
        }
    }

    private void dumpHeap(int pssKb) {
        // Returns at once if another dump is in progress.
        if (!dumpLock.tryLock()) return;

        // Stamped before dumping, so a failed dump still starts the one-day wait.
        lastDumpTime.set(Clock.now());
        try {
            Debug.dumpHprofData(ProcessHelper.getHprofFile(getApplication()).getAbsolutePath());
            lastPssKb = pssKb;
            Logger.info(TAG, "Hprof data dumped with total PssKb: %d", pssKb);
            File hprof = ProcessHelper.getHprofFile(getApplication());
            File serialized = HprofFiles.getSerializedFile(getApplication());
            // The raw hprof is parsed while it is still on disk; the finally block deletes it
            // afterwards whether or not serialization succeeded.
            serializeHeapDump(hprof, serialized);
        } catch (IOException e) {
            Logger.error(TAG, "Failed to dump hprof data", e, new Object[0]);
        } finally {
            ProcessHelper.deleteHprofFile(getApplication());
            dumpLock.unlock();
        }
    }

    private boolean shouldDump() {
        // No dump while stopped, while a raw hprof is present, or while an earlier serialized dump
        // still exists on disk.
        if (isStopped() || ProcessHelper.getHprofFile(getApplication()).exists()) return false;
        if (HprofFiles.getSerializedFile(getApplication()).exists()) return false;

        long lastTime = lastDumpTime.get();
        // Example: after a dump at 1,000 ms, the next one is allowed once Clock.now reaches
        // 86,401,000 ms, one day later.
        return lastTime == 0 || lastTime + ONE_DAY_MILLIS <= Clock.now();
    }

    @Override
    void onStop() {
        cancelScheduledDump();
        config.unregister(activityListener);
        config.unregister(stopListener);
        ProcessHelper.deleteHprofFile(getApplication());
    }

    void serializeHeapDump(File file, File destination) {
        HeapDumpMetric metric = new HeapDumpMetric();
        // Samples are copied first so they travel with the metric whatever the outcome below.
        List samples = calibrator.getSamples();
        metric.calibrationSamples = new int[samples.size()];
        for (int i = 0; i < samples.size(); i++) {
            metric.calibrationSamples[i] = (Integer) samples.get(i);
        }

        try {
            ClientMetric rawMetric = new ClientMetric();
            DexLayout layout = snapshotter.parse(file);
            layout.pssKb = lastPssKb;
            rawMetric.heapSnapshot = layout;
            ConfigHolder configHolder = ConfigHolder.supplierFor(getApplication()).get();
            configHolder.enrich(rawMetric);
            byte[] encoded = j.a(rawMetric);
            // Integer division by 1000. 12,345,678 bytes gives 12,345 KB, which is over the 10,000
            // limit, so only the size is reported; 5,000,000 bytes gives 5,000 and the bytes are
            // written.
            int encodedKb = encoded.length / 1000;

            if (encodedKb > 10000) {
                metric.serializedSizeKb = encodedKb;
                Logger.info(TAG, "Serialized heap dump too large. serializedSizeKb = %d", encodedKb);
            } else if (writeDumpFile(destination, encoded)) {
                Logger.info(TAG, "Successfully saved serialized heap dump");
                AppChecks.registerFile(getApplication(), destination.getAbsolutePath(), "PRIMES_INTERNAL_ANDROID_PRIMES");
            }
        } catch (OutOfMemoryError e) {
            // After running out of memory, a gc is requested before logging; status becomes 2, and
            // finally still sends the metric.
            System.gc();
            Logger.info(TAG, "OutOfMemoryError while serializing heap dump");
            metric.status = 2;
            return;
        } catch (Exception e) {
            Logger.error(TAG, "Error serializing heap dump", e, new Object[0]);
            // Any other failure sets status 0; the return does not skip the finally block.
            metric.status = 0;
            return;
        } finally {
            // Always sends a HeapDumpMetric with the calibration samples, plus the oversize figure
            // or a failure status when those paths set one.
            ClientMetric clientMetric = new ClientMetric();
            clientMetric.miniHeapDump = new MiniHeapDumpInfo();
            clientMetric.miniHeapDump.detail = new MiniHeapDumpDetail();
            clientMetric.miniHeapDump.detail.heapDumpMetric = metric;
            sendMetric(clientMetric);
        }
    }

    private boolean writeDumpFile(File destination, byte[] encoded) {
        try {
            FileOutputStream out = new FileOutputStream(destination);
            out.write(encoded);
            out.close();
            return true;
        } catch (IOException e) {
            Logger.error(TAG, "Failed to write mini heap dump to file.", e, new Object[0]);
            // A partly written file is removed so that shouldDump's serialized-file check does not
            // block later dumps.
            if (destination.exists()) {
                destination.delete();
            }
            return false;
        }
    }

    /**
     * Wraps a CalibrationStatus in the same MiniHeapDumpInfo envelope used for heap dumps.
     */
    void logMetric(CalibrationStatus status) {
        ClientMetric clientMetric = new ClientMetric();
        clientMetric.miniHeapDump = new MiniHeapDumpInfo();
        clientMetric.miniHeapDump.detail = new MiniHeapDumpDetail();
        clientMetric.miniHeapDump.detail.calibrationStatus = status;
        sendMetric(clientMetric);
    }

    final void logCalibration(int pssKb) {
        // Once the calibrator reports calibrated, every reading persists the flag, which stops
        // CalibrationTask from sending sample counts, and sends the ratio for that reading.
        if (calibrator.isCalibrated()) {
            preferences.edit().putBoolean(FLAG, true).apply();
            CalibrationStatus status = new CalibrationStatus();
            status.ratio = (float) calibrator.getRatio(pssKb);
            logMetric(status);
        }
    }
}
