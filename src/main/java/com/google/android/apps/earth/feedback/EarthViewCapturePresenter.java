package com.google.android.apps.earth.feedback;

import android.os.Handler;

import com.google.android.apps.earth.core.EarthCore;
import com.google.android.apps.earth.swig.FeedbackPresenterBase;

/**
 * A feedback presenter that allows a custom onImageReady() callback, called on the thread that
 * created the presenter.
 */
public abstract class EarthViewCapturePresenter extends FeedbackPresenterBase {
  private final EarthCore earthCore;
  private final Handler handler;

  public EarthViewCapturePresenter(EarthCore earthCore) {
    super(earthCore);
    this.earthCore = earthCore;
    // Binds to the constructing thread's looper, so onImageReady always runs on that thread.
    this.handler = new Handler();
  }

  public abstract void onImageReady(EarthViewImage image);

  @Override
  public final void onEarthViewCaptured(EarthViewImage image) {
    handler.post(() -> onImageReady(image));
  }

  @Override
  public void captureEarthView() {
    // Capture is queued on EarthCore; the result comes back later through onEarthViewCaptured.
    earthCore.submitRunnable(() -> super.captureEarthView());
  }
}
