package com.google.android.libraries.performance.primes;

/** The sampling config that PrimesComponentsImpl stores. */
public final class ThresholdConfig {}
