/*
 * Holds runnables until the lifecycle monitor reports the first activity resume, then submits them
 * to the scheduled executor; tasks that arrive after that resume go straight to the executor. It
 * registers itself with the monitor on construction and detaches after the first resume or on
 * unregister.
 */
package com.google.android.libraries.performance.primes;

import android.app.Activity;

import java.util.ArrayList;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Defer executor tasks until the first onActivityResumed() callback.
 */
class DeferredExecutorTasks implements Detachable, ActivityResumeListener {

  private final AppLifecycleMonitor lifecycleMonitor;
  private final Provider<ScheduledExecutorService> executorProvider;
  private final ArrayList<Runnable> pendingTasks = new ArrayList<>();
  /**
   * Set once, inside the pendingTasks lock; once it is true the pending list stays empty.
   */
  private boolean resumed;

  DeferredExecutorTasks(AppLifecycleMonitor lifecycleMonitor,
      Provider<ScheduledExecutorService> executorProvider) {
    this.lifecycleMonitor = lifecycleMonitor;
    this.executorProvider = executorProvider;
    lifecycleMonitor.register(this);
  }

  @Override
  public void unregister() {
    lifecycleMonitor.unregister(this);
  }

  @Override
  public void onActivityResumed(Activity activity) {
    // This is the same lock submit2 uses, so a task can't be queued after the flush and left
    // stranded.
    synchronized (pendingTasks) {
      if (!resumed) {
        resumed = true;
        lifecycleMonitor.unregister(this);
        for (Runnable task : pendingTasks) {
          FutureHelper.checkFuture(executorProvider.get().submit(task));
        }
        pendingTasks.clear();
      }
    }
  }

  void submit2(Runnable task) {
    synchronized (pendingTasks) {
      if (resumed) {
        FutureHelper.checkFuture(executorProvider.get().submit(task));
      } else {
        pendingTasks.add(task);
      }
    }
  }
}
