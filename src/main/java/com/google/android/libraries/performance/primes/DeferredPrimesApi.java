/*
 * Queues PrimesListener callbacks until setPrimes hands in a PrimesImpl, then runs each queued
 * callback, and any later one, against it. start and exception-handler wrapping are expressed as
 * listeners, and shutdown drops whatever is still queued.
 */
package com.google.android.libraries.performance.primes;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Deferred primes calls until Primes is initialized.
 */
final class DeferredPrimesApi implements PrimesApi {
  private final Queue<PrimesListener> pendingTasks = new ConcurrentLinkedQueue<>();
  private volatile PrimesImpl primes;

  /**
   * The null check and the enqueue share the lock that setPrimes holds while publishing, so a task
   * is either queued before publication or run directly after it.
   */
  private void runWhenReady(PrimesListener task) {
    synchronized (pendingTasks) {
      if (primes == null) {
        pendingTasks.add(task);
      } else {
        task.onPrimesReady(primes);
      }
    }
  }

  /**
   * Flushes before publishing and again after, so tasks that runWhenReady queued between the first
   * flush and the locked assignment still run.
   */
  void setPrimes(PrimesImpl primes) {
    flushPending(primes);
    synchronized (pendingTasks) {
      this.primes = primes;
    }
    flushPending(primes);
  }

  private void flushPending(PrimesImpl primes) {
    for (PrimesListener task = pendingTasks.poll(); task != null; task = pendingTasks.poll()) {
      task.onPrimesReady(primes);
    }
  }

  @Override
  public void start() {
    runWhenReady(new StartCallback(this));
  }

  @Override
  public void installExceptionHandler() {
    Thread.UncaughtExceptionHandler defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
    Thread.UncaughtExceptionHandler wrapped = wrapExceptionHandler(defaultHandler);
    Thread.setDefaultUncaughtExceptionHandler(wrapped);
  }

  @Override
  public Thread.UncaughtExceptionHandler wrapExceptionHandler(
      Thread.UncaughtExceptionHandler defaultHandler) {
    ExceptionHandlerDelegate delegate = new ExceptionHandlerDelegate(defaultHandler);
    runWhenReady(delegate);
    return delegate;
  }

  @Override
  public void shutdown() {
    pendingTasks.clear();
  }
}
