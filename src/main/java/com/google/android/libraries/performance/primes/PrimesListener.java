/*
 * Callback contract invoked once a PrimesImpl is available, which is how DeferredPrimesApi runs
 * its queued tasks.
 */
package com.google.android.libraries.performance.primes;

interface PrimesListener {

  void onPrimesReady(PrimesImpl primes);
}
