package com.google.android.apps.earth.logging;

import android.app.Application;
import android.content.Context;

import com.google.android.libraries.gcoreclient.a.a.g;
import com.google.android.libraries.gcoreclient.common.a.a.e;
import com.google.android.libraries.performance.primes.cq;
import com.google.android.libraries.performance.primes.cy;
import com.google.android.libraries.performance.primes.m.c;

public class PrimesLoggingSetup {
    public PrimesLoggingSetup(Application application) {
        // Setup runs once per construction. The provider builds its configuration from this
        // application.
        cq.a(cy.a(application, new PrimesConfigProvider(this, application)));
    }

    public void start() {
        cq.a().b();
    }

    public void flushMetrics() {
        cq.a().c();
        cq.a().b();
    }

    /**
     * This is static so PrimesConfigProvider can build a configuration from any Context without a
     * setup instance.
     */
    public static c createConfiguration(Context context) {
        return new com.google.android.libraries.performance.primes.m.a.a_2(context,
                new com.google.android.libraries.gcoreclient.a.a.i(), new e(), new g(), "EARTH_ANDROID_PRIMES");
    }
}
