/*
 * Keeps the CrashMetricService activity tag matched to the started activity's class and clears it
 * on stop. After a stop, it also schedules a flush when the service's stopRequested flag is set.
 */
package com.google.android.libraries.performance.primes;

import android.app.Activity;

class ActivityTracker implements ActivityCallbacks {
  final CrashMetricService owner;

  ActivityTracker(CrashMetricService owner) {
    this.owner = owner;
  }

  @Override
  public void onActivityStarted(Activity activity) {
    owner.setActivityTag(LogTag.of(activity.getClass()));
  }

  @Override
  public void onActivityStopped(Activity activity) {
    owner.setActivityTag((LogTag) null);
    if (owner.stopRequested.get()) {
      // Flush on a background thread once the activity has stopped.
      FutureHelper.track(owner.getExecutor().submit(new ActivityStopTask(this)));
    }
  }
}
