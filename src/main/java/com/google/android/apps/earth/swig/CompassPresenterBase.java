/*
 * Java proxy over a native compass presenter. swigCPtr holds the native object's address, and
 * swigCMemOwn says whether this proxy must free it. Every call forwards that address and this
 * object to CompassPresenterJNI. The engine-facing constructor creates the native object and
 * connects it as a director, so native code can call back into onUpdateIcon here. delete frees the
 * native object at most once and leaves the proxy with a zero address.
 */
package com.google.android.apps.earth.swig;

import com.google.android.apps.common.proguard.UsedFromDirector;

@UsedFromDirector
public class CompassPresenterBase {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public CompassPresenterBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(CompassPresenterBase obj) {
    // A null proxy maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit delete and the finalizer cannot both free the object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before the native delete, so a second pass finds nothing to free.
        swigCMemOwn = false;
        CompassPresenterJNI.delete_CompassPresenterBase(swigCPtr);
      }
      // Zeroed even when not owned, so any later call passes 0.
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    CompassPresenterJNI.CompassPresenterBase_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    CompassPresenterJNI.CompassPresenterBase_change_ownership(this, swigCPtr, true);
  }

  public CompassPresenterBase(EarthCoreBase earthCore) {
    this(CompassPresenterJNI.new_CompassPresenterBase(EarthCoreBase.getCPtr(earthCore), earthCore), true);
    CompassPresenterJNI.CompassPresenterBase_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void onUpdateIcon(double heading, double tilt) {
    CompassPresenterJNI.CompassPresenterBase_onUpdateIcon(swigCPtr, this, heading, tilt);
  }

  public void resetHeading() {
    CompassPresenterJNI.CompassPresenterBase_resetHeading(swigCPtr, this);
  }

  public void resetTilt() {
    CompassPresenterJNI.CompassPresenterBase_resetTilt(swigCPtr, this);
  }

  public void resetAll() {
    CompassPresenterJNI.CompassPresenterBase_resetAll(swigCPtr, this);
  }

  public void setHeading(double heading, boolean animate) {
    CompassPresenterJNI.CompassPresenterBase_setHeading(swigCPtr, this, heading, animate);
  }

  public void setTilt(double tilt, boolean animate) {
    CompassPresenterJNI.CompassPresenterBase_setTilt(swigCPtr, this, tilt, animate);
  }

  public void setHeadingAndTilt(double heading, double tilt, boolean animate) {
    CompassPresenterJNI.CompassPresenterBase_setHeadingAndTilt(swigCPtr, this, heading, tilt, animate);
  }
}
