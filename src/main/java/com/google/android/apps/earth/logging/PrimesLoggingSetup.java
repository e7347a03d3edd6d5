/*
 * Initializes Primes with a PrimesConfigProvider when constructed. It then starts Primes on demand
 * and flushes by restarting it.
 */
package com.google.android.apps.earth.logging;

import android.app.Application;
import android.content.Context;

import com.google.android.libraries.gcoreclient.a.a.g;
import com.google.android.libraries.gcoreclient.common.a.a.e;
import com.google.android.libraries.performance.primes.Primes;
import com.google.android.libraries.performance.primes.PrimesFactory;
import com.google.android.libraries.performance.primes.callback.MetricCallback;

public class PrimesLoggingSetup {
    public PrimesLoggingSetup(Application application) {
        // Must run before start or flushMetrics, which both go through Primes.get().
        Primes.initialize(PrimesFactory.createWithDefaultFlags(application, new PrimesConfigProvider(this, application)));
    }

    public void start() {
        Primes.get().start();
    }

    public void flushMetrics() {
        // Flushing is a full shutdown followed by a restart, so monitoring stops briefly in
        // between.
        Primes.get().shutdown();
        Primes.get().start();
    }

    public static MetricCallback createConfiguration(Context context) {
        // Builds the metric callback from the context, three client objects and a fixed name
        // string.
        return new com.google.android.libraries.performance.primes.m.a.a_2(context,
                new com.google.android.libraries.gcoreclient.a.a.i(), new e(), new g(), "EARTH_ANDROID_PRIMES");
    }
}
