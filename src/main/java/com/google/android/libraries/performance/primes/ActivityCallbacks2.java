package com.google.android.libraries.performance.primes;

/** Listens for activities being created. */
interface ActivityCallbacks2 extends ActivityLifecycleListener {}
