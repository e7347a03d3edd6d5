package com.google.android.libraries.performance.primes;

/** The settings the runtime is built with. */
public interface PreferencesSource {}
