/*
 * Builds the background service, or a no-op provider when the platform API is unsupported. Also
 * offers two helpers that run a Runnable either on an executor or inline on the caller's thread,
 * depending on a feature gate.
 */
package com.google.android.libraries.performance.primes;

import android.app.Application;
import android.content.SharedPreferences;

import java.util.concurrent.ExecutorService;

final class MetricServiceFactory implements ExecutorsProvider {

    @Override
    public BackgroundService create(Application application, ApplicationConfig primesConfig,
                                    Provider<PreferencesSource> preferencesSource, Provider<SharedPreferences> sharedPrefs,
                                    ExperimentFlags experimentFlags, Provider<FeatureFlags> moduleInfo) {
        if (!PrimesFacade.isApiSupported()) {
            return new NoOpPrimesProvider(this);
        }
        return new ActiveService(this, application, experimentFlags, primesConfig,
                preferencesSource, sharedPrefs, moduleInfo);
    }

    static void runOnExecutor(FeatureGate entry, ActivityRunner service, AppLifecycleMonitor config,
                              ExecutorService executor, Runnable r, Provider<Boolean> moduleInfo) {
        // With a gate, the work is deferred to the executor inside a RunIfEnabledTask; without
        // one, it runs at once on the calling thread.
        if (entry != null) {
            FutureHelper.observe(executor.submit(new RunIfEnabledTask(config, r, entry,
                    service, moduleInfo)));
        } else {
            r.run();
        }
    }

    static void runIfEnabled(AppLifecycleMonitor config, Runnable r, FeatureGate featureGate,
                             ActivityRunner appLifecycleMonitor, Provider<Boolean> moduleInfo) {


        // All three conditions must hold for r to go to FutureHelper's executor; otherwise r still
        // runs, inline. moduleInfo is queried only when the gate is open, and a null Boolean from
        // it throws on unboxing.
        if (featureGate != null && featureGate.isOpen() && moduleInfo.get().booleanValue()) {
            FutureHelper.executorFor(config, appLifecycleMonitor).execute(r);
        } else {
            r.run();
        }
    }
}
