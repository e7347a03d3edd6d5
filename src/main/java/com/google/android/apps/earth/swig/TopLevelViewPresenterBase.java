/*
 * Wraps a native presenter object held by address and forwards each call to
 * TopLevelViewPresenterJNI with that address and this. The EarthCoreBase constructor creates and
 * owns the native object, then connects this instance so that the JNI class's static entries can
 * invoke its on* methods, which subclasses override to react. Ownership decides whether delete,
 * called explicitly or from finalize, frees the native object or only forgets the address.
 */
package com.google.android.apps.earth.swig;

import com.google.android.apps.common.proguard.UsedFromDirector;

@UsedFromDirector
public class TopLevelViewPresenterBase {
  /**
   * Address of the native object, set to 0 by delete; delete's nonzero check then makes repeat
   * calls no-ops.
   */
  private long swigCPtr;
  /**
   * True while this Java object is responsible for freeing the native one.
   */
  protected boolean swigCMemOwn;

  public TopLevelViewPresenterBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TopLevelViewPresenterBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both see an owned nonzero address
   * and free it twice; ownership is cleared before the native delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TopLevelViewPresenterJNI.delete_TopLevelViewPresenterBase(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Dropping ownership first makes delete only zero the address, which leaves the native object
   * alive.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * After this, delete and finalize no longer free the native object, and the native side is told
   * of the change.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    TopLevelViewPresenterJNI.TopLevelViewPresenterBase_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TopLevelViewPresenterJNI.TopLevelViewPresenterBase_change_ownership(this, swigCPtr, true);
  }

  /**
   * this(...) runs first so that swigCPtr holds the new native address before director_connect
   * binds this instance to it.
   */
  public TopLevelViewPresenterBase(EarthCoreBase earth) {
    this(TopLevelViewPresenterJNI.new_TopLevelViewPresenterBase(EarthCoreBase.getCPtr(earth), earth), true);
    TopLevelViewPresenterJNI.TopLevelViewPresenterBase_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  /**
   * TopLevelViewPresenterJNI's matching SwigDirector_ method calls this on self, so a subclass
   * override is what runs there.
   */
  public void onShowDrawingTool() {
    TopLevelViewPresenterJNI.TopLevelViewPresenterBase_onShowDrawingTool(swigCPtr, this);
  }

  public void onHideDrawingTool() {
    TopLevelViewPresenterJNI.TopLevelViewPresenterBase_onHideDrawingTool(swigCPtr, this);
  }

  public void onShowCompass() {
    TopLevelViewPresenterJNI.TopLevelViewPresenterBase_onShowCompass(swigCPtr, this);
  }

  public void onHideCompass() {
    TopLevelViewPresenterJNI.TopLevelViewPresenterBase_onHideCompass(swigCPtr, this);
  }

  public void onShowNavGlobe() {
    TopLevelViewPresenterJNI.TopLevelViewPresenterBase_onShowNavGlobe(swigCPtr, this);
  }

  public void onHideNavGlobe() {
    TopLevelViewPresenterJNI.TopLevelViewPresenterBase_onHideNavGlobe(swigCPtr, this);
  }

  public void onShowNotificationOptInForImFeelingLucky() {
    TopLevelViewPresenterJNI.TopLevelViewPresenterBase_onShowNotificationOptInForImFeelingLucky(swigCPtr, this);
  }

  public void onShowNotificationOptInForVoyager() {
    TopLevelViewPresenterJNI.TopLevelViewPresenterBase_onShowNotificationOptInForVoyager(swigCPtr, this);
  }

  public void onShowMyLocationButton() {
    TopLevelViewPresenterJNI.TopLevelViewPresenterBase_onShowMyLocationButton(swigCPtr, this);
  }

  public void onHideMyLocationButton() {
    TopLevelViewPresenterJNI.TopLevelViewPresenterBase_onHideMyLocationButton(swigCPtr, this);
  }

  public void onShowOverlaidNavControls() {
    TopLevelViewPresenterJNI.TopLevelViewPresenterBase_onShowOverlaidNavControls(swigCPtr, this);
  }

  public void onHideOverlaidNavControls() {
    TopLevelViewPresenterJNI.TopLevelViewPresenterBase_onHideOverlaidNavControls(swigCPtr, this);
  }

  public void onShowTourPlayer() {
    TopLevelViewPresenterJNI.TopLevelViewPresenterBase_onShowTourPlayer(swigCPtr, this);
  }

  public void onHideTourPlayer() {
    TopLevelViewPresenterJNI.TopLevelViewPresenterBase_onHideTourPlayer(swigCPtr, this);
  }

  public void onEnterFullscreen() {
    TopLevelViewPresenterJNI.TopLevelViewPresenterBase_onEnterFullscreen(swigCPtr, this);
  }

  public void onExitFullscreen() {
    TopLevelViewPresenterJNI.TopLevelViewPresenterBase_onExitFullscreen(swigCPtr, this);
  }

  public void onEnterCoverageOverlayMode() {
    TopLevelViewPresenterJNI.TopLevelViewPresenterBase_onEnterCoverageOverlayMode(swigCPtr, this);
  }

  public void onExitCoverageOverlayMode() {
    TopLevelViewPresenterJNI.TopLevelViewPresenterBase_onExitCoverageOverlayMode(swigCPtr, this);
  }

  public void onEarthReady() {
    TopLevelViewPresenterJNI.TopLevelViewPresenterBase_onEarthReady(swigCPtr, this);
  }

  /**
   * Unlike the on* methods, this and recalculateTopLevelViewVisibilities have no SwigDirector_
   * entry, so they only go from Java to native.
   */
  public void toggleFullscreen() {
    TopLevelViewPresenterJNI.TopLevelViewPresenterBase_toggleFullscreen(swigCPtr, this);
  }

  public void recalculateTopLevelViewVisibilities() {
    TopLevelViewPresenterJNI.TopLevelViewPresenterBase_recalculateTopLevelViewVisibilities(swigCPtr, this);
  }

}
