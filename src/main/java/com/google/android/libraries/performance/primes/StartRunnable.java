/*
 * Records a start event through the runtime's metric recorder; PrimesFacade submits it through
 * DeferredExecutorTasks, so it runs after the first activity resume.
 */
package com.google.android.libraries.performance.primes;

class StartRunnable implements Runnable {
  final PrimesRuntime primes;

  StartRunnable(PrimesFacade facade, PrimesRuntime primesRuntime) {
    this.primes = primesRuntime;
  }

  @Override
  public void run() {
    primes.getMetricRecorder().record(MetricEvents.primesStartEvent());
  }
}
