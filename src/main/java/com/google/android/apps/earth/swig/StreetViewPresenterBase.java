/*
 * Java side of a native Street View presenter. It holds the native object's address, forwards each
 * call through StreetViewPresenterJNI, and receives onPanoChanged back from native code through
 * the director hook. Building one from an EarthCoreBase creates the native object and then
 * connects the director. delete frees the native object at most once, and only when this object
 * owns it.
 */
package com.google.android.apps.earth.swig;

import com.google.android.apps.common.proguard.UsedFromDirector;

@UsedFromDirector
public class StreetViewPresenterBase {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public StreetViewPresenterBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StreetViewPresenterBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero address means the object is already deleted, so repeated calls, including the one
    // from finalize, do nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native delete, so no later call can free the same object
        // a second time.
        swigCMemOwn = false;
        StreetViewPresenterJNI.delete_StreetViewPresenterBase(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    // Ownership is dropped first, so delete only zeroes the Java address and leaves the native
    // object alone.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    StreetViewPresenterJNI.StreetViewPresenterBase_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    StreetViewPresenterJNI.StreetViewPresenterBase_change_ownership(this, swigCPtr, true);
  }

  public StreetViewPresenterBase(EarthCoreBase earthCore) {
    this(StreetViewPresenterJNI.new_StreetViewPresenterBase(EarthCoreBase.getCPtr(earthCore), earthCore), true);
    // This runs after this(...) has stored the address and the ownership flag, because the connect
    // call passes both.
    StreetViewPresenterJNI.StreetViewPresenterBase_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void showCoverageOverlay() {
    StreetViewPresenterJNI.StreetViewPresenterBase_showCoverageOverlay(swigCPtr, this);
  }

  public void close() {
    StreetViewPresenterJNI.StreetViewPresenterBase_close(swigCPtr, this);
  }

  public void onPanoChanged(String panoId, String url, String title, String attribution, boolean streetView) {
    StreetViewPresenterJNI.StreetViewPresenterBase_onPanoChanged(swigCPtr, this, panoId, url, title, attribution, streetView);
  }
}
