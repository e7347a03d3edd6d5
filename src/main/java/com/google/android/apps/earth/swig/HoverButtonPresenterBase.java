/*
 * Java handle on a native hover-button presenter, identified by the address in swigCPtr. Events
 * flow in two directions. Native code raises onViewChangedTo2D/3D and onButtonEnabled/Disabled
 * through the callbacks in HoverButtonPresenterJNI, which land on these methods or on a subclass
 * override. transitionViewTo2D and transitionViewTo3D are requests the Java side sends down. The
 * native object must exist before director_connect can bind this instance to it, which is why the
 * public constructor creates it first.
 */
package com.google.android.apps.earth.swig;

import com.google.android.apps.common.proguard.UsedFromDirector;

@UsedFromDirector
public class HoverButtonPresenterBase {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public HoverButtonPresenterBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(HoverButtonPresenterBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owning wrapper frees native memory. The flag is cleared before the native delete
      // so the object cannot be freed a second time.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        HoverButtonPresenterJNI.delete_HoverButtonPresenterBase(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Clears ownership first, so the delete that follows only drops the address and never frees the
   * native object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * The Java flag and the native side change together, so both agree on which side frees the
   * object.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    HoverButtonPresenterJNI.HoverButtonPresenterBase_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    HoverButtonPresenterJNI.HoverButtonPresenterBase_change_ownership(this, swigCPtr, true);
  }

  public HoverButtonPresenterBase(EarthCoreBase earthCore) {
    this(HoverButtonPresenterJNI.new_HoverButtonPresenterBase(EarthCoreBase.getCPtr(earthCore), earthCore), true);
    HoverButtonPresenterJNI.HoverButtonPresenterBase_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void onViewChangedTo2D() {
    HoverButtonPresenterJNI.HoverButtonPresenterBase_onViewChangedTo2D(swigCPtr, this);
  }

  public void onViewChangedTo3D() {
    HoverButtonPresenterJNI.HoverButtonPresenterBase_onViewChangedTo3D(swigCPtr, this);
  }

  public void onButtonEnabled() {
    HoverButtonPresenterJNI.HoverButtonPresenterBase_onButtonEnabled(swigCPtr, this);
  }

  public void onButtonDisabled() {
    HoverButtonPresenterJNI.HoverButtonPresenterBase_onButtonDisabled(swigCPtr, this);
  }

  public void transitionViewTo2D() {
    HoverButtonPresenterJNI.HoverButtonPresenterBase_transitionViewTo2D(swigCPtr, this);
  }

  public void transitionViewTo3D() {
    HoverButtonPresenterJNI.HoverButtonPresenterBase_transitionViewTo3D(swigCPtr, this);
  }
}
