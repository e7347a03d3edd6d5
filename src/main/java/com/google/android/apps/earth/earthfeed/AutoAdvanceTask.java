/*
 * Posts the owning fragment's scroll runnable to its handler each time the timer fires.
 */
package com.google.android.apps.earth.earthfeed;

import java.util.TimerTask;

class AutoAdvanceTask extends TimerTask {
  final EarthFeedFragment owner;

  AutoAdvanceTask(EarthFeedFragment owner) {
    this.owner = owner;
  }

  @Override
  public void run() {
    owner.handler.post(owner.scrollRunnable);
  }
}
