/*
 * Relays log events from the base class to subclass logging code, and sends two requests back the
 * other way. Each on* event is posted to a Handler and handled there by the matching abstract log
 * method. refreshExperiments and logDeeplink instead wrap the base-class call in a runnable passed
 * to core.submitRunnable.
 */
package com.google.android.apps.earth.logging;

import android.os.Handler;

import com.google.android.apps.earth.core.EarthCore;
import com.google.android.apps.earth.experiments.ExperimentFlags;
import com.google.android.apps.earth.swig.LoggingPresenterBase;

public abstract class BaseLoggingPresenter extends LoggingPresenterBase {
    private final EarthCore core;
    private final Handler handler;

    public BaseLoggingPresenter(EarthCore core) {
        super(core);
        this.core = core;
        // Uses the Looper of the constructing thread, so the presenter must be built on a thread
        // that has one; the log methods run on that thread.
        this.handler = new Handler();
    }

    /**
     * Subclasses implement these; each runs on the handler's thread after the on* method has
     * already returned.
     */
    public abstract void logEarthFeedLog(EarthFeedLog earthFeedLog);

    public abstract void logNativeLog(NativeLog nativeLog);

    public abstract void logStartupStateLog(StartupStateLog startupStateLog);

    public abstract void logDeeplinkLog(DeeplinkLog deeplinkLog);

    public abstract void logExperiments(ExperimentFlags experimentFlags);

    @Override // com.google.android.apps.earth.swig.LoggingPresenterBase
    public final void onEarthFeedDeeplinkOpened(final EarthFeedLog log) {
        this.handler.post(() -> logEarthFeedLog(log));
    }

    @Override // com.google.android.apps.earth.swig.LoggingPresenterBase
    public final void onNativeLog(final NativeLog log) {
        this.handler.post(() -> logNativeLog(log));
    }

    @Override // com.google.android.apps.earth.swig.LoggingPresenterBase
    public final void onStartupFinishedLog(final StartupStateLog log) {
        this.handler.post(() -> logStartupStateLog(log));
    }

    @Override // com.google.android.apps.earth.swig.LoggingPresenterBase
    public final void onDeeplinkOpened(final DeeplinkLog log) {
        this.handler.post(() -> logDeeplinkLog(log));
    }

    @Override // com.google.android.apps.earth.swig.LoggingPresenterBase
    public final void onExperimentsReceived(final ExperimentFlags flags) {
        this.handler.post(() -> logExperiments(flags));
    }

    @Override // com.google.android.apps.earth.swig.LoggingPresenterBase
    public void refreshExperiments() {
        this.core.submitRunnable(() -> {
            super.refreshExperiments();
        });
    }

    @Override // com.google.android.apps.earth.swig.LoggingPresenterBase
    public void logDeeplink(final String deeplink, final String awaitsFlag) {
        this.core.submitRunnable(() -> {
            // Both strings are forwarded unchanged to the base-class implementation.
            super.logDeeplink(deeplink, awaitsFlag);
        });
    }
}
