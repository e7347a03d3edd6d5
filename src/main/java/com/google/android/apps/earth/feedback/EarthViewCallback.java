/*
 * Receives the captured Earth view image once a capture request completes.
 */
package com.google.android.apps.earth.feedback;

/**
 * Used with EarthViewCaptureRequester.
 */
public interface EarthViewCallback {
  public void onImageReady(EarthViewImage image);
}
