package com.google.android.libraries.performance.primes;

/** What MemoryMetricService is given to make its recorders with. */
interface RecorderFactory {}
