/*
 * Holds a native view-status presenter created from an EarthCoreBase and relays three
 * notifications to ViewStatusPresenterJNI with the native address and this. The JNI class's static
 * entries call these same methods on the instance, so subclass overrides receive them. delete
 * frees the native object only while this instance owns it.
 */
package com.google.android.apps.earth.swig;

import com.google.android.apps.common.proguard.UsedFromDirector;
import com.google.android.apps.earth.viewstatus.ViewStatus;

/**
 * Base class for receiving notifications that the view has changed.
 */
@UsedFromDirector
public class ViewStatusPresenterBase {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public ViewStatusPresenterBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ViewStatusPresenterBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Repeat calls are no-ops once swigCPtr is 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ViewStatusPresenterJNI.delete_ViewStatusPresenterBase(swigCPtr);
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
    ViewStatusPresenterJNI.ViewStatusPresenterBase_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ViewStatusPresenterJNI.ViewStatusPresenterBase_change_ownership(this, swigCPtr, true);
  }

  /**
   * Creates and owns the native object; director_connect must follow this(...) because it needs
   * swigCPtr to be set.
   */
  public ViewStatusPresenterBase(EarthCoreBase earth) {
    this(ViewStatusPresenterJNI.new_ViewStatusPresenterBase(EarthCoreBase.getCPtr(earth), earth), true);
    ViewStatusPresenterJNI.ViewStatusPresenterBase_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  /**
   * A null viewStatus is sent as null bytes. A non-null one is serialized, and an instance with no
   * fields set becomes zero bytes, which the return path turns into null.
   */
  public void onViewStatusChanged(ViewStatus viewStatus) {
    ViewStatusPresenterJNI.ViewStatusPresenterBase_onViewStatusChanged(swigCPtr, this, (viewStatus == null) ? null : viewStatus.toByteArray());
  }

  public void onSceneLoading(double progressZeroTo1, boolean isLoading) {
    ViewStatusPresenterJNI.ViewStatusPresenterBase_onSceneLoading(swigCPtr, this, progressZeroTo1, isLoading);
  }

  public void onAltitudeUnitsChanged(String unitsOfAltitude) {
    ViewStatusPresenterJNI.ViewStatusPresenterBase_onAltitudeUnitsChanged(swigCPtr, this, unitsOfAltitude);
  }

}
