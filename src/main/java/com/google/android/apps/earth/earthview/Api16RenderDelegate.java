/*
 * Merges render requests through the Choreographer: the first request sets framePending and posts
 * a frame callback, later requests return until that frame arrives, and doFrame clears the flag
 * before asking the view to render.
 */
package com.google.android.apps.earth.earthview;

import android.view.Choreographer;

/**
 * Renders on the next display frame. Requests made before that frame are merged into one render.
 */
class Api16RenderDelegate implements RenderDelegate, Choreographer.FrameCallback {
  private final EarthView view;
  /** Taken on the thread that builds the view. Posting to it is safe from any thread. */
  private final Choreographer choreographer = Choreographer.getInstance();
  /**
   * Guarded by this; true while a callback is posted and has not yet run.
   */
  private boolean framePending;

  Api16RenderDelegate(EarthView view) {
    this.view = view;
  }

  @Override
  public synchronized void requestFrame() {
    if (!framePending) {
      framePending = true;
      choreographer.postFrameCallback(this);
    }
  }

  @Override
  public void doFrame(long frameTimeNanos) {
    synchronized (this) {
      // Cleared before rendering so that a request made during the render posts a new frame
      // instead of being dropped.
      framePending = false;
    }
    view.requestRender();
  }
}
