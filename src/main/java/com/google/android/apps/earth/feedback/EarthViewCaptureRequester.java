package com.google.android.apps.earth.feedback;

import com.google.android.apps.earth.core.EarthCore;

/**
 * A simple utility to call captureEarthView(), and call back to you with the result.
 *
 * <p>Only one capture can be processed at once.
 */
public class EarthViewCaptureRequester extends EarthViewCapturePresenter {
  private EarthViewCallback callback;

  public EarthViewCaptureRequester(EarthCore earthCore) {
    super(earthCore);
  }

  public void requestCapture(EarthViewCallback callback) {
    // A request made while another is pending is dropped, and its callback is never called.
    if (this.callback == null) {
      this.callback = callback;
      captureEarthView();
    }
  }

  @Override
  public void onImageReady(EarthViewImage image) {
    // An image that arrives with no pending request is discarded.
    if (callback != null) {
      callback.onImageReady(image);
      // Cleared only after the callback returns, so a requestCapture made inside the callback is
      // ignored.
      callback = null;
    }
  }
}
