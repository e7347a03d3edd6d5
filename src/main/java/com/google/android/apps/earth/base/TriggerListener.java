package com.google.android.apps.earth.base;

/** A general triggered event listener */
public interface TriggerListener {

  /**
   * Invoke this to notify the listener of the trigger.
   */
  void onTriggered();
}
