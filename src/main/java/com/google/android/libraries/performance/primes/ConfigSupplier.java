/*
 * Adapts ConfigHolder.of to the Provider interface: each get call returns ConfigHolder.of for the
 * stored context, with nothing cached.
 */
package com.google.android.libraries.performance.primes;

import android.content.Context;

class ConfigSupplier implements Provider {

    final Context context;

    ConfigSupplier(Context context) {
        this.context = context;
    }

    public ConfigHolder createConfig() {
        return ConfigHolder.of(this.context);
    }

    @Override
    public Object get() {
        return createConfig();
    }
}
