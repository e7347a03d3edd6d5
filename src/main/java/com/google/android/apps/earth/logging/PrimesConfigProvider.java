package com.google.android.apps.earth.logging;

import android.app.Application;

import com.google.android.libraries.performance.primes.de;
import com.google.android.libraries.performance.primes.dj;
import com.google.android.libraries.performance.primes.do_;
import com.google.android.libraries.performance.primes.eo;
import com.google.android.libraries.performance.primes.et;

class PrimesConfigProvider implements dj {
    final Application application;

    PrimesConfigProvider(PrimesLoggingSetup primesTool, Application application) {
        this.application = application;
    }

    /**
     * Builds a new configuration on every call from createConfiguration(application). It adds eo,
     * do_ and et instances, each constructed with true.
     */
    @Override // com.google.android.libraries.performance.primes.dj
    public de a() {
        return de.m().a(PrimesLoggingSetup.createConfiguration(this.application)).a(new eo(true)).a(new do_(true)).a(new et(true)).a();
    }
}
