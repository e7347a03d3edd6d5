/*
 * FeatureFlags.shutdown calls unregister once on each part added through addDetachable.
 */
package com.google.android.libraries.performance.primes;

/** A part that can be detached when Primes shuts down. */
interface Detachable {
  void unregister();
}
