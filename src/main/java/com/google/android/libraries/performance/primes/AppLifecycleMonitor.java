/*
 * A process-wide singleton that registers itself with the Application when created and fans each
 * created, started, resumed or stopped callback out to its listeners. getInstance and shutdown
 * share the class lock, so the first getInstance after a shutdown registers a fresh monitor.
 */
package com.google.android.libraries.performance.primes;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** One per process: relays the application's activity callbacks to the registered listeners. */
final class AppLifecycleMonitor implements Application.ActivityLifecycleCallbacks {
  private static AppLifecycleMonitor instance;

  /**
   * Copy-on-write, so a listener may register or unregister during a callback without a
   * ConcurrentModificationException. Each loop sees the list as it was when its iteration began.
   */
  private final List<ActivityLifecycleListener> listeners = new CopyOnWriteArrayList<>();

  private AppLifecycleMonitor(Application application) {
    application.registerActivityLifecycleCallbacks(this);
  }

  static synchronized AppLifecycleMonitor getInstance(Application application) {
    // Once an instance exists, the application passed on later calls is ignored.
    if (instance == null) {
      instance = new AppLifecycleMonitor(application);
    }
    return instance;
  }

  static synchronized void shutdown(Application application) {
    if (instance != null) {
      // The listeners are cleared first, so any reference to this monitor still held elsewhere
      // forwards to nobody.
      instance.listeners.clear();
      application.unregisterActivityLifecycleCallbacks(instance);
      instance = null;
    }
  }

  void register(ActivityLifecycleListener listener) {
    // Duplicates are kept: registering twice delivers each callback twice, and one unregister
    // removes only one copy.
    listeners.add(listener);
  }

  void unregister(ActivityLifecycleListener listener) {
    listeners.remove(listener);
  }

  @Override
  public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    for (ActivityLifecycleListener listener : listeners) {
      listener.onActivityCreated(activity, savedInstanceState);
    }
  }

  @Override
  public void onActivityStarted(Activity activity) {
    for (ActivityLifecycleListener listener : listeners) {
      listener.onActivityStarted(activity);
    }
  }

  @Override
  public void onActivityResumed(Activity activity) {
    for (ActivityLifecycleListener listener : listeners) {
      listener.onActivityResumed(activity);
    }
  }

  @Override
  public void onActivityStopped(Activity activity) {
    for (ActivityLifecycleListener listener : listeners) {
      listener.onActivityStopped(activity);
    }
  }

  @Override
  public void onActivityPaused(Activity activity) {}

  @Override
  public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

  @Override
  public void onActivityDestroyed(Activity activity) {}
}
