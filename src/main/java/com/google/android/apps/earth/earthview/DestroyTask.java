/*
 * Pairs with a thread waiting on the semaphore: the task deletes the core, then releases one
 * permit.
 */
package com.google.android.apps.earth.earthview;

import java.util.concurrent.Semaphore;

/** Frees the engine on the GL thread, then lets the waiting EarthView.destroy return. */
class DestroyTask implements Runnable {
  final EarthView view;
  private final Semaphore semaphore;

  DestroyTask(EarthView view, Semaphore semaphore) {
    this.view = view;
    this.semaphore = semaphore;
  }

  @Override
  public void run() {
    try {
      view.core.delete();
    } finally {
      // In finally so that the waiter is let go even if delete throws; otherwise it would block
      // for good.
      semaphore.release();
    }
  }
}
