package com.google.android.apps.earth;

/** Runs the action now if the activity is initialized, otherwise queues it for later. */
class DeferredRunnable implements Runnable {
  final EarthActivity activity;
  final Runnable action;

  DeferredRunnable(EarthActivity activity, Runnable action) {
    this.activity = activity;
    this.action = action;
  }

  @Override
  public void run() {
    // isInitialized is checked when run() is called, not at construction. Queued actions are not
    // run here.
    if (activity.isInitialized) {
      action.run();
    } else {
      activity.pendingActions.add(action);
    }
  }
}
