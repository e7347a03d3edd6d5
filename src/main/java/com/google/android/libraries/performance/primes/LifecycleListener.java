/*
 * PrimesImpl registers its periodic sampler and package metric service as listeners of this kind.
 */
package com.google.android.libraries.performance.primes;

/** Told when the app comes to the foreground and when it goes to the background. */
interface LifecycleListener {
  void onForeground();

  void onBackground();
}
