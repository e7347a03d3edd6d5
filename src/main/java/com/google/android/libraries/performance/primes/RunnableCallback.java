/*
 * Adapts a Runnable to PrimesListener by running callback when Primes is ready; callback must be
 * set before that.
 */
package com.google.android.libraries.performance.primes;

class RunnableCallback implements PrimesListener {

  Runnable callback;

  @Override
  public void onPrimesReady(PrimesImpl primes) {
    callback.run();
  }
}
