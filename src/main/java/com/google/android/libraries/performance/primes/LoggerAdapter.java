/*
 * Adapts PrimesLogger to the LoggerApi interface by forwarding each call. logAndRecord also passes
 * a record flag of true and the current value of the LoggerConfig.
 */
package com.google.android.libraries.performance.primes;

class LoggerAdapter implements LoggerApi {

    final PrimesLogger owner;
    final LoggerConfig config;

    LoggerAdapter(PrimesLogger owner, LoggerConfig config) {
        this.owner = owner;
        this.config = config;
    }

    @Override
    public void log(String message) {
        owner.log(message);
    }

    @Override
    public void logAndRecord(String message) {
        owner.log(message, true, config.get());
    }

    @Override
    public void setLevel(int level) {
        owner.setLevel(level);
    }
}
