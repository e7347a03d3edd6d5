/*
 * Merges the activity lifecycle and resume listener interfaces into one type.
 */
package com.google.android.libraries.performance.primes;

interface ActivityCallbacks extends ActivityLifecycleListener, ActivityResumeListener {}
