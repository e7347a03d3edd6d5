/*
 * Adapts the earth view's event queue to ExecutorService: AbstractExecutorService builds submit
 * and invokeAll on execute, and execute just queues the task for the GL thread. The shutdown state
 * is only a flag that the query methods report; execute does not read it.
 */
package com.google.android.apps.earth.earthview;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * The executor that EarthCore runs its engine work on. Every task is queued on the earth view's
 * GL thread, so engine calls stay on the thread that renders.
 */
public class EarthPresenter extends AbstractExecutorService {
  private final EarthView earthView;
  /**
   * Volatile because it may be written and read on different threads.
   */
  private volatile boolean shutdown;

  public EarthPresenter(EarthView earthView) {
    this.earthView = earthView;
  }

  @Override
  public void execute(Runnable command) {
    // A caller blocking on the future returns once the GL thread has run the task.
    earthView.queueEvent(command);
  }

  @Override
  public void shutdown() {
    shutdown = true;
  }

  @Override
  public List<Runnable> shutdownNow() {
    // Queued tasks belong to the GL thread's queue, so none are handed back.
    shutdown = true;
    return new ArrayList<>();
  }

  @Override
  public boolean isShutdown() {
    return shutdown;
  }

  @Override
  public boolean isTerminated() {
    // Reports termination as soon as the flag is set, without waiting for queued tasks.
    return shutdown;
  }

  @Override
  public boolean awaitTermination(long timeout, TimeUnit unit) {
    // Does not block; returns the flag at once.
    return shutdown;
  }
}
