package com.google.android.apps.earth.base;

/** Registered with and called by ImageZoomController when a tap is confirmed */
interface TapListener {

  /** Called when a tap is confirmed */
  void onTap();
}
