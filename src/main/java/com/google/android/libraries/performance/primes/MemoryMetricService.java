/*
 * Captures memory metrics. start creates a MemoryPoller, whose events flow through
 * MemoryListenerAdapter into submitMetric, which queues a RecordMetricTask on the executor. That
 * task may force a garbage collection and resolve an extension. It then calls back into
 * recordForApp or recordForProcesses, which build ClientMetric objects through MetricFactory and
 * hand them to sendMetric. The poller field is guarded by the object's monitor, so start and
 * onStop are synchronized.
 */
package com.google.android.libraries.performance.primes;

import android.app.ActivityManager;
import android.app.Application;
import android.os.Build;

import app.proto.policy.metrics.ClientMetric;
import app.proto.policy.metrics.MetricExtension;
import com.google.android.libraries.performance.primes.callback.MetricCallback;
import com.google.android.libraries.performance.primes.metriccapture.ActivityManagers;
import com.google.android.libraries.performance.primes.metriccapture.MetricFactory;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicReference;

final class MemoryMetricService extends PrimesService {
    private final boolean verbose;
    private final boolean forceGc;

    final AtomicReference<Object> pendingMetric = new AtomicReference<>(null);
    final ConcurrentHashMap<String, Object> metricCache = new ConcurrentHashMap<>();

    private final RecorderFactory recorderFactory;
    final MetricExtensionProvider extensionProvider;
    final boolean multiProcess;
    /**
     * Non-null only between a successful start and onStop; it also marks the service as already
     * started.
     */
    private MemoryPoller monitor;

    static MemoryMetricService create(
            MetricCallback metricCallback,
            Application application,
            Provider<ScheduledExecutorService> executorProvider,
            MemoryConfig flags,
            boolean verbose) {

        // Unpacks the flags object into the full constructor and supplies a
        // DefaultRecorderFactory.
        return new MemoryMetricService(
                new DefaultRecorderFactory(),
                metricCallback,
                application,
                executorProvider,
                flags.getThrottleLimit(),
                flags.isMultiProcess(),
                flags.getExtensionProvider(),
                flags.isForceGc(),
                verbose);
    }

    MemoryMetricService(
            RecorderFactory recorderFactory,
            MetricCallback metricCallback,
            Application application,
            Provider<ScheduledExecutorService> executorProvider,
            int throttleLimit,
            boolean multiProcess,
            MetricExtensionProvider extensionProvider,
            boolean forceGc,
            boolean verbose) {

        // Passes SAME_THREAD to the base class, together with the throttle limit taken from the
        // flags.
        super(metricCallback, application, executorProvider, ThreadMode.SAME_THREAD, throttleLimit);

        this.recorderFactory = recorderFactory;
        this.multiProcess = multiProcess;
        this.extensionProvider = extensionProvider;
        this.forceGc = forceGc;
        this.verbose = verbose;
    }

    synchronized void start() {
        // Does nothing once stopped or when a poller already exists, so repeated calls start at
        // most one poller.
        if (isStopped() || monitor != null) return;

        MemoryListenerAdapter listener = new MemoryListenerAdapter(this);
        monitor = new MemoryPoller(listener, getApplication(), getExecutorSupplier());
        monitor.start();
    }

    @Override
    synchronized void onStop() {
        if (monitor != null) {
            monitor.stop();
            monitor = null;
        }
    }

    void submitMetric(String channel, boolean isBackground, int metricType, String extra, MetricExtension metricExtension) {
        // Metrics submitted while the service is inactive are dropped; otherwise the work runs on
        // the executor and its future goes to FutureHelper.observe.
        if (isActive()) {
            RecordMetricTask task = new RecordMetricTask(this, metricExtension, channel,
                    metricType, isBackground, extra);
            FutureHelper.observe(getExecutor().submit(task));
        }
    }

    /**
     * Called by RecordMetricTask before each capture; without forceGc it returns immediately.
     */
    final void runGc() {
        if (forceGc) {
            // Collect, run pending finalizers, then collect what they released.
            System.gc();
            System.runFinalization();
            System.gc();
        }
    }

    final void recordForApp(
            String channel,
            boolean isBackground,
            int metricType,
            String extra,
            MetricExtension metricExtension) {

        // Single-process path: one metric for the current process, built from metricType, the
        // application and the extra label.
        ClientMetric metric = new ClientMetric();
        metric.memoryMetric = MetricFactory.createMetric(metricType, getApplication(), extra, verbose);
        sendMetric(channel, isBackground, metric, metricExtension);
    }

    final void recordForProcesses(
            String channel,
            boolean isBackground,
            int metricType,
            String extra,
            MetricExtension metricExtension) {

        // Multi-process path: builds and sends one ClientMetric per running process; a null
        // process list sends nothing.
        ActivityManager activityManager = ActivityManagers.getActivityManager(getApplication());
        List<ActivityManager.RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();
        if (processes != null) {
            String packageName = getApplication().getPackageName();
            for (ActivityManager.RunningAppProcessInfo process : processes) {
                // On API level 22 and below, processes whose name does not contain the package
                // name are skipped, while on later levels every listed process is measured. For
                // package com.example, a process named com.example:remote passes the filter and
                // com.other does not.
                if (Build.VERSION.SDK_INT <= 22 && !process.processName.contains(packageName)) {
                    continue;
                }

                ClientMetric metric = new ClientMetric();
                metric.memoryMetric = MetricFactory.createMetric(
                        metricType,
                        process.pid,
                        process.processName,
                        getApplication(),
                        extra,
                        verbose
                );
                sendMetric(channel, isBackground, metric, metricExtension);
            }
        }
    }
}
