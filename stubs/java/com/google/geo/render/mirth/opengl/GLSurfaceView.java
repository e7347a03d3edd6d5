// Stand-in for the renderer library's GL surface view. It draws no globe and opens no EGL context:
// the view shows a solid dark fill in the surface's place, so what sits over the globe reads, and
// it drives the renderer as a surface would, on the main thread. Once a renderer is set and the
// view is laid out, the surface is "created" and "changed" to the view's size; a size change
// "changes" it again; requestRender() draws one frame later (render mode "when dirty"). Queued
// events run at once, under one lock, so the renderer's side stays single-threaded.
package com.google.geo.render.mirth.opengl;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;

import java.lang.reflect.Proxy;

import javax.microedition.khronos.opengles.GL10;

public class GLSurfaceView extends SurfaceView {
  /** The fill shown where the renderer would draw: a dark night-sky blue. */
  private static final int SURFACE_COLOR = 0xFF0D1B2A;

  /** A GL whose calls do nothing; no call the renderer makes returns a value. */
  private static final GL10 GL =
      (GL10) Proxy.newProxyInstance(
          GL10.class.getClassLoader(), new Class<?>[] {GL10.class}, (proxy, method, args) -> null);

  private final Object lock = new Object();
  private Renderer renderer;
  private boolean surfaceCreated;
  private boolean paused;
  private boolean frameRequested;

  public GLSurfaceView(Context context) {
    super(context);
    setBackgroundColor(SURFACE_COLOR);
  }

  public GLSurfaceView(Context context, AttributeSet attrs) {
    super(context, attrs);
    setBackgroundColor(SURFACE_COLOR);
  }

  public void setPreserveEGLContextOnPause(boolean preserve) {}

  public void setEGLContextClientVersion(int version) {}

  public void setEGLConfigChooser(EGLConfigChooser chooser) {}

  /**
   * The mode is ignored; Android's GLSurfaceView would render continuously by default.
   */
  public void setRenderMode(int renderMode) {}

  public void setRenderer(Renderer renderer) {
    this.renderer = renderer;
    // Runs once the view is attached and laid out, as a surface appears then.
    post(this::createSurface);
  }

  private void createSurface() {
    queueEvent(() -> {
      renderer.onSurfaceCreated(GL, null);
      surfaceCreated = true;
      renderer.onSurfaceChanged(GL, getWidth(), getHeight());
    });
    requestRender();
  }

  @Override
  protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
    super.onSizeChanged(width, height, oldWidth, oldHeight);
    if (surfaceCreated) {
      queueEvent(() -> renderer.onSurfaceChanged(GL, width, height));
    }
  }

  public void requestRender() {
    synchronized (lock) {
      if (frameRequested || renderer == null) {
        return;
      }
      frameRequested = true;
    }
    post(() -> {
      synchronized (lock) {
        frameRequested = false;
        if (surfaceCreated && !paused) {
          renderer.onDrawFrame(GL);
        }
      }
    });
  }

  public void queueEvent(Runnable event) {
    synchronized (lock) {
      // Runs on the caller's thread, unlike Android's GLSurfaceView, which hands events to its GL
      // thread.
      event.run();
    }
  }

  public void onPause() {
    // Only draws stop; events still run, unlike Android's GLSurfaceView, whose onPause halts its
    // GL thread.
    paused = true;
  }

  public void onResume() {
    paused = false;
  }
}
