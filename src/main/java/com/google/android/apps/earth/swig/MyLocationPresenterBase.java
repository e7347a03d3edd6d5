/*
 * Java handle on a native my-location presenter, addressed by swigCPtr and freed by delete only
 * while swigCMemOwn is true. Java pushes location fixes through update and switches the overlay
 * with enableOverlay and disableOverlay. The one event coming back from native code is
 * onStopTracking, which reaches this method or a subclass override through MyLocationPresenterJNI.
 */
package com.google.android.apps.earth.swig;

import com.google.android.apps.common.proguard.UsedFromDirector;

@UsedFromDirector
public class MyLocationPresenterBase {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public MyLocationPresenterBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MyLocationPresenterBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a finalizer thread and an explicit call cannot both free the native object.
   * The first caller clears swigCMemOwn, and a later caller finds swigCPtr already 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        MyLocationPresenterJNI.delete_MyLocationPresenterBase(swigCPtr);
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
    MyLocationPresenterJNI.MyLocationPresenterBase_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    MyLocationPresenterJNI.MyLocationPresenterBase_change_ownership(this, swigCPtr, true);
  }

  public MyLocationPresenterBase(EarthCoreBase earthCore) {
    this(MyLocationPresenterJNI.new_MyLocationPresenterBase(EarthCoreBase.getCPtr(earthCore), earthCore), true);
    MyLocationPresenterJNI.MyLocationPresenterBase_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void onStopTracking() {
    MyLocationPresenterJNI.MyLocationPresenterBase_onStopTracking(swigCPtr, this);
  }

  public void enableOverlay() {
    MyLocationPresenterJNI.MyLocationPresenterBase_enableOverlay(swigCPtr, this);
  }

  public void disableOverlay() {
    MyLocationPresenterJNI.MyLocationPresenterBase_disableOverlay(swigCPtr, this);
  }

  /**
   * All five values pass through unchanged; the Java side does no range check or unit conversion.
   */
  public void update(double lat, double lon, double altitude, double accuracy, double bearing) {
    MyLocationPresenterJNI.MyLocationPresenterBase_update(swigCPtr, this, lat, lon, altitude, accuracy, bearing);
  }
}
