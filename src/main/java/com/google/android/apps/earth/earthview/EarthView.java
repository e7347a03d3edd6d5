/*
 * Wraps the GL surface around one EarthCore. init wires in the core, a render delegate picked by
 * API level, an ES 2 context with EglConfigChooser, and an EarthRenderer; a static count stops a
 * second view from initializing. Lifecycle calls go to the core through the GL queue once
 * presenters are initialized, and directly before that. The fields shared with EarthRenderer
 * (core, presentersInitialized, the listeners, the handler and the capture flag and callback)
 * carry requests between the UI and GL threads. captureFramebuffer stores a callback, sets the
 * flag and asks for a frame, and the renderer consumes both after drawing.
 */
package com.google.android.apps.earth.earthview;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.inputmethod.InputMethodManager;

import com.google.android.apps.earth.core.EarthCore;
import com.google.android.apps.earth.util.Logger;
import com.google.d.a.ac;
import com.google.geo.render.mirth.opengl.GLSurfaceView;

import java.util.concurrent.Semaphore;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/**
 * GL surface view that displays the Earth.
 */
public class EarthView extends GLSurfaceView {
  EarthCore core = null;
  /**
   * Counts views that have run init without a completed destroy. init refuses to proceed while it
   * is above zero.
   */
  private static int viewCount = 0;
  private RenderDelegate renderDelegate;
  private InputMethodManager inputMethodManager;
  boolean presentersInitialized = false;
  FpsListener fpsListener;
  ScreenCaptureListener screenCaptureListener;
  Handler handler;
  /**
   * Set by captureFramebuffer and cleared by EarthRenderer after the readback. It is atomic
   * because the two sides run on different threads.
   */
  AtomicBoolean captureRequested = new AtomicBoolean(false);
  /**
   * Callback for the next capture; a newer request overwrites it before the renderer reads it.
   */
  AtomicReference<ac<String>> pendingCapture = new AtomicReference<>(ac.e());

  public EarthView(Context context) {
    super(context);
    initHandler();
  }

  public EarthView(Context context, AttributeSet attrs) {
    super(context, attrs);
    initHandler();
  }

  private void initHandler() {
    // A Handler built with no arguments binds to the constructing thread's looper, so tasks the
    // renderer posts run on that thread.
    handler = new Handler();
  }

  public void init(EarthCore earthCore) {
    if (viewCount > 0) {
      Logger.error(this, "Only one earth view allowed - EarthView.init should only be called once.");
      return;
    }
    viewCount++;
    core = earthCore;
    renderDelegate = createRenderDelegate();
    // Asks for the EGL context to be kept across onPause so GL state need not be rebuilt on
    // resume.
    setPreserveEGLContextOnPause(true);
    setEGLContextClientVersion(2);
    // Multisampling is off, so the chooser's first spec asks for zero sample buffers.
    setEGLConfigChooser(new EglConfigChooser(false));
    setRenderer(new EarthRenderer(this));
    setRenderMode(0);
    inputMethodManager =
        (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
  }

  public void notifyPresentersAreInitialized() {
    presentersInitialized = true;
  }

  public void setFpsListener(FpsListener fpsListener) {
    this.fpsListener = fpsListener;
  }

  public void setScreenCaptureListener(ScreenCaptureListener screenCaptureListener) {
    this.screenCaptureListener = screenCaptureListener;
  }

  /**
   * Waits until a permit is released on the semaphore handed to the queued DestroyTask; only then
   * are core and the count cleared. If the wait is interrupted, both stay unchanged.
   */
  public void destroy() {
    final Semaphore semaphore = new Semaphore(0);
    queueEvent(new DestroyTask(this, semaphore));
    try {
      semaphore.acquire();
      core = null;
      viewCount--;
    } catch (InterruptedException e) {
      Logger.error(this, e, "Couldn't destroy Earth correctly.");
    }
  }

  @Override
  public void onPause() {
    super.onPause();
    // Before presenters are initialized, the core is paused on the calling thread. Afterwards the
    // pause runs in order with other GL-thread events.
    if (presentersInitialized) {
      queueEvent(core::onPause);
    } else {
      core.onPause();
    }
  }

  @Override
  public void onResume() {
    super.onResume();
    if (presentersInitialized) {
      queueEvent(core::onResume);
    } else {
      core.onResume();
    }
  }

  public void restart() {
    // When presenters are initialized, the queued pause runs before the RestartTask because both
    // go through the same GL queue.
    onPause();
    queueEvent(new RestartTask(this));
  }

  public void onLowMemory() {
    queueEvent(new LowMemoryTask(this));
  }

  public void onFrameUpdateRequest() {
    renderDelegate.requestFrame();
  }

  public void captureFramebuffer(ac<String> postcardIdCallback) {
    pendingCapture.set(postcardIdCallback);
    // Only the call that flips the flag from false to true requests a frame. Calls made before the
    // renderer clears the flag just replace the callback.
    if (captureRequested.compareAndSet(false, true)) {
      onFrameUpdateRequest();
    }
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    // Every touch is consumed and forwarded to the core. The keyboard is hidden only when the view
    // did not already have focus.
    requestFocusAndHideKeyboard();
    core.enqueueTouch(event);
    return true;
  }

  private void requestFocusAndHideKeyboard() {
    if (!hasFocus()) {
      requestFocus();
      inputMethodManager.hideSoftInputFromWindow(getWindowToken(), /* flags= */ 0);
    }
  }

  private RenderDelegate createRenderDelegate() {
    return Build.VERSION.SDK_INT >= 16
        ? new Api16RenderDelegate(this)
        : new LegacyRenderDelegate(this);
  }
}
