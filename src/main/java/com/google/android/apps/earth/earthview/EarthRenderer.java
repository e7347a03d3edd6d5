/*
 * Draws EarthView's frames on the GL thread. The first surface creation registers for preference
 * changes and initializes the shared core with the view size, later creations resume the core, and
 * size changes resize its viewport. Frames are drawn only after the view's presenters are
 * initialized. While an FPS listener is set, each frame also updates a smoothed frame rate and
 * posts an FpsUpdateTask to the view's handler. A pending capture is read back from the frame just
 * drawn, turned into a postcard bitmap and posted back through the same handler. A change to the
 * alternate database setting restarts the view.
 */
package com.google.android.apps.earth.earthview;

import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.SystemClock;
import android.preference.PreferenceManager;

import com.google.android.apps.earth.image.PostcardRenderer;
import com.google.android.apps.earth.util.Logger;
import com.google.d.a.ac;
import com.google.geo.render.mirth.opengl.Renderer;

import java.nio.Buffer;
import java.nio.ByteBuffer;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

class EarthRenderer implements SharedPreferences.OnSharedPreferenceChangeListener, Renderer {
  final EarthView view;
  /**
   * Exponentially smoothed frames per second. It starts at 0 and changes only while an FPS
   * listener is set.
   */
  double averageFps;
  /**
   * True until the first onSurfaceCreated does the one-time setup. Any later surface creation only
   * resumes the core.
   */
  private boolean firstFrame;
  /**
   * Elapsed-realtime time of the previous timed frame; 0 means no frame has been timed yet.
   */
  private long lastFrameTimeMs;

  EarthRenderer(EarthView earthView) {
    view = earthView;
    lastFrameTimeMs = 0;
    averageFps = 0;
    firstFrame = true;
  }

  @Override
  public void onSurfaceCreated(GL10 gl, EGLConfig config) {
    if (firstFrame) {
      SharedPreferences sharedPreferences =
          PreferenceManager.getDefaultSharedPreferences(view.getContext());
      sharedPreferences.getString("earth.settings.AlternateDatabase", "");
      sharedPreferences.getString("earth.settings.ProxyServer", "");
      // Registering here is what lets onSharedPreferenceChanged restart the view later.
      sharedPreferences.registerOnSharedPreferenceChangeListener(this);
      view.core.initialize(view.getWidth(), view.getHeight(), view.getContext().getResources());
      firstFrame = false;
    } else {
      view.core.onResume();
    }
  }

  @Override
  public void onSurfaceChanged(GL10 gl, int width, int height) {
    if (view.core != null) {
      view.core.resizeViewport(width, height);
    }
  }

  @Override
  public void onDrawFrame(GL10 gl) {
    if (view.core != null && view.presentersInitialized) {
      if (view.fpsListener != null) {
        long currentTime = SystemClock.elapsedRealtime();
        // On the first timed frame the measured duration comes out as 0, so no FPS sample is
        // taken.
        if (lastFrameTimeMs == 0) {
          lastFrameTimeMs = currentTime;
        }
        double frameDurationMillis = currentTime - lastFrameTimeMs;

        // Re-calculate fps with a low pass filter.
        if (frameDurationMillis != 0.0) {
          // Example: a 20 ms frame gives 1000 * (1/20) = 50 fps. With averageFps at 40, the new
          // average is 0.1*50 + 0.9*40 = 41.
          double frameFps = 1000 * (1 / frameDurationMillis);
          averageFps = 0.1 * frameFps + averageFps * 0.9F;
          // Posted through the view's Handler, so the listener runs on that handler's thread and
          // not on the GL thread.
          view.handler.post(new FpsUpdateTask(this));
        }
        // Updated even when no sample was taken, so the next frame is measured from this one.
        lastFrameTimeMs = currentTime;
        view.core.render();
      } else {
        view.core.render();
      }

      // Checked after render, so glReadPixels reads the frame that was just drawn.
      if (view.captureRequested.get()) {
        try {
          // Four bytes per pixel. A 1080x1920 view needs 1080*1920*4 = 8,294,400 bytes, which is
          // why OutOfMemoryError is caught below.
          ByteBuffer buf = ByteBuffer.allocate(view.getWidth() * view.getHeight() * 4);
          gl.glReadPixels(
              0, 0, view.getWidth(), view.getHeight(), GL10.GL_RGBA, GL10.GL_UNSIGNED_BYTE, buf);
          ((Buffer) buf).rewind();
          Bitmap bmp =
              Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
          bmp.copyPixelsFromBuffer(buf);
          Bitmap postcard =
              PostcardRenderer.getInstance().drawPostcard(bmp, (ac) view.pendingCapture.get());
          view.handler.post(new CaptureDeliveryTask(this, postcard));
        } catch (OutOfMemoryError e) {
          Logger.error(this, e, "Ran out of memory while capturing postard.");
        } finally {
          // Cleared in every case so a failed capture is not repeated every frame. It also lets
          // EarthView.captureFramebuffer's compareAndSet succeed for the next request.
          view.captureRequested.set(false);
        }
      }
    }
  }

  @Override
  public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
    // Only the alternate database key triggers a restart; a change to the proxy key alone is
    // ignored here.
    if (key.equals("earth.settings.AlternateDatabase")) {
      Logger.info(this,
          "onSharedPreferenceChanged url=%s, proxy=%s",
          sharedPreferences.getString("earth.settings.AlternateDatabase", ""),
          sharedPreferences.getString("earth.settings.ProxyServer", ""));
      view.restart();
    }
  }
}
