package com.google.android.libraries.performance.primes;

/** Listens for activities being stopped. */
interface ActivityStopListener extends ActivityLifecycleListener {}
