/*
 * Holds LifecycleListeners until the first activity is created, then calls onBackground on each;
 * listeners added after that get onBackground at once. It registers with the lifecycle monitor on
 * construction and unregisters after that first event.
 */
package com.google.android.libraries.performance.primes;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

class ResumeTaskQueue implements Detachable, ActivityCallbacks2 {
  private final AppLifecycleMonitor lifecycleMonitor;
  private final List<LifecycleListener> listeners = new ArrayList<>();
  /** Guarded by 'this'. */
  private boolean resumed;

  ResumeTaskQueue(AppLifecycleMonitor activityLifecycleMonitor) {
    lifecycleMonitor = activityLifecycleMonitor;
    lifecycleMonitor.register(this);
  }

  @Override
  public void unregister() {
    lifecycleMonitor.unregister(this);
  }

  @Override
  public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    synchronized (this) {
      resumed = true;
    }
    lifecycleMonitor.unregister(this);

    // The list is read outside the lock, which works because addListener stops appending once
    // resumed is set.
    for (LifecycleListener l : listeners) {
      l.onBackground();
    }
  }

  void addListener(LifecycleListener listener) {
    synchronized (this) {
      if (!resumed) {
        listeners.add(listener);
        return;
      }
    }
    listener.onBackground();
  }
}
