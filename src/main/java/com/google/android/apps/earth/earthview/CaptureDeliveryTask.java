/*
 * Holds one captured bitmap and, when run, passes it to the screen capture listener of the
 * renderer's view.
 */
package com.google.android.apps.earth.earthview;

import android.graphics.Bitmap;

/** Hands a captured postcard to the view's screen capture listener. */
class CaptureDeliveryTask implements Runnable {
  final EarthRenderer renderer;
  private final Bitmap bitmap;

  CaptureDeliveryTask(EarthRenderer renderer, Bitmap bitmap) {
    this.renderer = renderer;
    this.bitmap = bitmap;
  }

  @Override
  public void run() {
    // The listener is looked up when the task runs, not when it is made.
    renderer.view.screenCaptureListener.onScreenCaptured(bitmap);
  }
}
