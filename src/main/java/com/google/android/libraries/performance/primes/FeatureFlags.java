/*
 * Keeps a list of Detachable parts and a volatile shutdown flag. shutdown sets the flag first,
 * then unregisters and forgets every part, and isShutdown lets other threads see the flag.
 */
package com.google.android.libraries.performance.primes;

import android.app.Application;
import android.content.SharedPreferences;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The shutdown switch of one Primes instance: after shutdown() every attached part is detached and
 * isShutdown() is true, so initialization stops at its next check.
 */
public class FeatureFlags {
  /**
   * Copy-on-write lets addDetachable run on another thread while shutdown is iterating, without a
   * ConcurrentModificationException.
   */
  private final List<Detachable> detachables = new CopyOnWriteArrayList<>();
  private volatile boolean shutdown;

  void addDetachable(Detachable detachable) {
    detachables.add(detachable);
  }

  void init(Application application, Provider<SharedPreferences> preferencesProvider,
      Provider<ScheduledExecutorService> executorProvider) {}

  boolean isShutdown() {
    return shutdown;
  }

  void shutdown() {
    // Set before any part is unregistered, so isShutdown already returns true while parts are
    // still being detached.
    shutdown = true;
    for (Detachable detachable : detachables) {
      detachable.unregister();
    }
    detachables.clear();
  }
}
