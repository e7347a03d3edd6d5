/*
 * One-method callback that receives each captured frame as a Bitmap.
 */
package com.google.android.apps.earth.earthview;

import android.graphics.Bitmap;

/** Receives a captured frame of the earth view, on the thread that created the view. */
public interface ScreenCaptureListener {
  void onScreenCaptured(Bitmap bitmap);
}
