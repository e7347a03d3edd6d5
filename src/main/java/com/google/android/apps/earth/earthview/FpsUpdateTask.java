/*
 * A Runnable that reads renderer.averageFps when it runs, not when it is made, so it hands the
 * latest average to the view's FPS listener.
 */
package com.google.android.apps.earth.earthview;

/** Hands the renderer's averaged frame rate to the view's FPS listener. */
class FpsUpdateTask implements Runnable {
  final EarthRenderer renderer;

  FpsUpdateTask(EarthRenderer renderer) {
    this.renderer = renderer;
  }

  @Override
  public void run() {
    renderer.view.fpsListener.onFpsUpdate(renderer.averageFps);
  }
}
