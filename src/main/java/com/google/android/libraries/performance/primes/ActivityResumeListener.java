package com.google.android.libraries.performance.primes;

/** Listens for activities being resumed. */
interface ActivityResumeListener extends ActivityLifecycleListener {}
