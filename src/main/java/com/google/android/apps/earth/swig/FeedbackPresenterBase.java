/*
 * Wraps a native feedback presenter in a Java object that holds its native address and whether
 * Java owns it. The public constructor creates the native object through FeedbackPresenterJNI and
 * then connects it as a director, so native code can call onEarthViewCaptured on this object or on
 * a subclass. Captured images cross the boundary as serialized bytes. delete, called directly or
 * from finalize, frees the native object only while Java owns it.
 */
package com.google.android.apps.earth.swig;

import com.google.android.apps.common.proguard.UsedFromDirector;
import com.google.android.apps.earth.feedback.EarthViewImage;

@UsedFromDirector
public class FeedbackPresenterBase {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public FeedbackPresenterBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(FeedbackPresenterBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete and the address is zeroed afterwards, so a
   * second call does nothing. For example, finalize running after an explicit delete finds
   * swigCPtr at 0 and returns.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        FeedbackPresenterJNI.delete_FeedbackPresenterBase(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    FeedbackPresenterJNI.FeedbackPresenterBase_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    FeedbackPresenterJNI.FeedbackPresenterBase_change_ownership(this, swigCPtr, true);
  }

  public FeedbackPresenterBase(EarthCoreBase earthCore) {
    this(FeedbackPresenterJNI.new_FeedbackPresenterBase(EarthCoreBase.getCPtr(earthCore), earthCore), true);
    FeedbackPresenterJNI.FeedbackPresenterBase_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void onEarthViewCaptured(EarthViewImage earthViewImage) {
    FeedbackPresenterJNI.FeedbackPresenterBase_onEarthViewCaptured(swigCPtr, this, earthViewImage == null ? null : earthViewImage.toByteArray());}

  public void captureEarthView() {
    FeedbackPresenterJNI.FeedbackPresenterBase_captureEarthView(swigCPtr, this);
  }

}
