/*
 * Covers four of the platform's activity callbacks. AppLifecycleMonitor forwards exactly these
 * four and drops paused, save-state and destroyed.
 */
package com.google.android.libraries.performance.primes;

import android.app.Activity;
import android.os.Bundle;

/** Activity callbacks relayed by AppLifecycleMonitor; each listener overrides the ones it needs. */
interface ActivityLifecycleListener {
  default void onActivityCreated(Activity activity, Bundle savedInstanceState) {}

  default void onActivityStarted(Activity activity) {}

  default void onActivityResumed(Activity activity) {}

  default void onActivityStopped(Activity activity) {}
}
