/*
 * Wraps the previous default handler and, once DeferredPrimesApi reports PrimesImpl as ready,
 * forwards uncaught exceptions through the Primes handler; until then it falls back to the wrapped
 * handler.
 */
package com.google.android.libraries.performance.primes;

/**
 * Exception handler that delivers the exceptions to the Primes once it is ready.
 */
final class ExceptionHandlerDelegate
    implements PrimesListener, Thread.UncaughtExceptionHandler {
  private final Thread.UncaughtExceptionHandler defaultHandler;
  private volatile PrimesApi primes;

  ExceptionHandlerDelegate(Thread.UncaughtExceptionHandler defaultHandler) {
    this.defaultHandler = defaultHandler;
  }

  @Override
  public void onPrimesReady(PrimesImpl p) {
    this.primes = p;
  }

  @Override
  public void uncaughtException(Thread thread, Throwable ex) {
    // If Primes is not ready yet, this waits 100 ms once to give background initialization a
    // chance; with no Primes and no default handler, the exception is dropped.
    if (primes == null) {
      try {
        Thread.sleep(100);
      } catch (InterruptedException e) {
        Logger.warning("Primes", "Wait for initialization is interrupted");
        Thread.currentThread().interrupt();
      }
    }
    if (primes != null) {
      primes.wrapExceptionHandler(defaultHandler).uncaughtException(thread, ex);
    } else if (defaultHandler != null) {
      defaultHandler.uncaughtException(thread, ex);
    }
  }
}
