/*
 * Supplies the Primes performance library with its component configuration, which Primes can
 * request from the provider passed in at initialization. Each request builds fresh components from
 * the stored application and PrimesLoggingSetup.createConfiguration.
 */
package com.google.android.apps.earth.logging;

import android.app.Application;

import com.google.android.libraries.performance.primes.ApplicationConfig;
import com.google.android.libraries.performance.primes.MemoryConfig;
import com.google.android.libraries.performance.primes.PolicyConfig;
import com.google.android.libraries.performance.primes.PrimesComponents;
import com.google.android.libraries.performance.primes.PrimesFlags3;

class PrimesConfigProvider implements ApplicationConfig {
    /**
     * Kept so that each getComponents call can build the metric callback from the application
     * context.
     */
    final Application application;

    PrimesConfigProvider(PrimesLoggingSetup primesTool, Application application) {
        this.application = application;
    }

    /**
     * Builds a new configuration on every call from createConfiguration(application). It enables
     * the event, memory and timer configs.
     */
    @Override
    public PrimesComponents getComponents() {
        return PrimesComponents.builder().setMetricType(PrimesLoggingSetup.createConfiguration(this.application)).setEvents(new PrimesFlags3(true)).setMemory(new MemoryConfig(true)).setTimers(new PolicyConfig(true)).build();
    }
}
