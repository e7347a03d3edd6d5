package com.google.android.apps.earth.base;

/** Listener notified when the bounds of a range change. */
public interface OnRangeChangedListener {

  /** Called when the bounds of the range change. */
  void onRangeChanged(int beginTime, int endTime);
}
