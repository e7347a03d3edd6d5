/*
 * Queued by DeferredPrimesApi.start; it calls start on PrimesImpl once that is ready.
 */
package com.google.android.libraries.performance.primes;

class StartCallback implements PrimesListener {

  StartCallback(DeferredPrimesApi deferredPrimesApi) {}

  @Override
  public void onPrimesReady(PrimesImpl primes) {
    primes.start();
  }
}
