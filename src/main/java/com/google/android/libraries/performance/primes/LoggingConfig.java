package com.google.android.libraries.performance.primes;

/** The logging config that PrimesComponentsImpl stores. */
public final class LoggingConfig {}
