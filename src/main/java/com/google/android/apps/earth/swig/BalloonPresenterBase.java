/*
 * Wraps a native balloon presenter in a Java handle, so Java code can drive it and native code can
 * call Java overrides of its on* methods. Each instance holds a native pointer and an ownership
 * flag. Both creating constructors build the native object, take ownership and then connect the
 * director with this object, so the pointer has to be stored before the connection is made. Every
 * instance method passes nativePtr and this to a static native entry in BalloonPresenterJNI.
 * delete() ends the handle's life and frees native memory only while owned, and finalize() runs it
 * again as a fallback.
 */
package com.google.android.apps.earth.swig;

import com.google.android.apps.common.proguard.UsedFromDirector;

/**
 * A balloon presenter provides the necessary interfaces for showing/hiding
 * balloons and clicking balloon features.
 */
@UsedFromDirector
public class BalloonPresenterBase {
  /**
   * True when this Java object must free the native object; delete() and swigDirectorDisconnect()
   * both clear it before any free, so a second path cannot free the same object.
   */
  protected boolean owned;
  /**
   * Native object address, 0 once deleted; every forwarding method passes it unchanged, so these
   * methods are meant to be called only before delete().
   */
  private long nativePtr;
  
  public BalloonPresenterBase(long ptr, boolean ownsHandle) {
    owned = ownsHandle;
    nativePtr = ptr;
  }

  /**
   * Null maps to 0, so an absent presenter can still be passed across the native boundary.
   */
  public static long getCPtr(BalloonPresenterBase obj) {
    return (obj == null) ? 0 : obj.nativePtr;
  }

  @Override
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a finalizer thread and an explicit call cannot both see a nonzero pointer
   * and free it; zeroing nativePtr turns any later call into a no-op.
   */
  public synchronized void delete() {
    if (nativePtr != 0) {
      if (owned) {
        owned = false;
        BalloonPresenterJNI.delete_BalloonPresenterBase(nativePtr);
      }
      nativePtr = 0;
    }
  }

  /**
   * Clears ownership first, so the following delete() only zeroes the pointer and leaves the
   * native object alive.
   */
  protected void swigDirectorDisconnect() {
    owned = false;
    delete();
  }

  /**
   * Also informs the native side through change_ownership; from then on delete() only drops the
   * pointer.
   */
  public void swigReleaseOwnership() {
    owned = false;
    BalloonPresenterJNI.BalloonPresenterBase_change_ownership(this, nativePtr, false);
  }

  public void swigTakeOwnership() {
    owned = true;
    BalloonPresenterJNI.BalloonPresenterBase_change_ownership(this, nativePtr, true);
  }

  /**
   * Builds the native object from earthCore's pointer (0 for null) and the queue time limit, takes
   * ownership through the chained constructor, then connects the director with owned true and a
   * weak global reference.
   */
  public BalloonPresenterBase(EarthCoreBase earthCore, int maxCallbackQueueTimeMsec) {
    this(BalloonPresenterJNI.new_BalloonPresenterBase__SWIG_0(EarthCoreBase.getCPtr(earthCore), earthCore, maxCallbackQueueTimeMsec), true);
    BalloonPresenterJNI.BalloonPresenterBase_director_connect(this, nativePtr, owned, true);
  }

  public void onShowBalloon(String balloonId, String title, String xhtmlContent, int x, int y, int w, int h, boolean hasCloseButton, boolean fastFade) {
    BalloonPresenterJNI.BalloonPresenterBase_onShowBalloon(nativePtr, this, balloonId, title, xhtmlContent, x, y, w, h, hasCloseButton, fastFade);
  }

  public void onShowPanel(String panelId, String title, String xhtmlContent, int x, int y, boolean isScreenOverlay) {
    BalloonPresenterJNI.BalloonPresenterBase_onShowPanel(nativePtr, this, panelId, title, xhtmlContent, x, y, isScreenOverlay);
  }

  public void onHideBalloon() {
    BalloonPresenterJNI.BalloonPresenterBase_onHideBalloon(nativePtr, this);
  }

  public void onHidePanel() {
    BalloonPresenterJNI.BalloonPresenterBase_onHidePanel(nativePtr, this);
  }

  public void onFeatureShownForFeed(String feedId, String featureId) {
    // An exact BalloonPresenterBase calls the ordinary native entry, and any subclass calls the
    // SwigExplicit entry. In SWIG's director scheme the explicit entry runs the native base
    // behaviour without dispatching back to Java, so a subclass's super call cannot loop into its
    // own override.
    if (getClass() == BalloonPresenterBase.class) BalloonPresenterJNI.BalloonPresenterBase_onFeatureShownForFeed(nativePtr, this, feedId, featureId); else BalloonPresenterJNI.BalloonPresenterBase_onFeatureShownForFeedSwigExplicitBalloonPresenterBase(nativePtr, this, feedId, featureId);
  }

  public void onNonKmlLinkClickedForFeed(String feedId, String featureId, String linkUri) {
    // Same exact-class test as onFeatureShownForFeed, for the same reason.
    if (getClass() == BalloonPresenterBase.class) BalloonPresenterJNI.BalloonPresenterBase_onNonKmlLinkClickedForFeed(nativePtr, this, feedId, featureId, linkUri); else BalloonPresenterJNI.BalloonPresenterBase_onNonKmlLinkClickedForFeedSwigExplicitBalloonPresenterBase(nativePtr, this, feedId, featureId, linkUri);
  }

  public void hideBalloon() {
    BalloonPresenterJNI.BalloonPresenterBase_hideBalloon(nativePtr, this);
  }

  public void hidePanel() {
    BalloonPresenterJNI.BalloonPresenterBase_hidePanel(nativePtr, this);
  }

  public void handleKmlLink(String feedId, String linkUri) {
    BalloonPresenterJNI.BalloonPresenterBase_handleKmlLink(nativePtr, this, feedId, linkUri);
  }

  public void logNonKmlEarthFeedLink(String linkUri) {
    BalloonPresenterJNI.BalloonPresenterBase_logNonKmlEarthFeedLink(nativePtr, this, linkUri);
  }

  public void setAndroidApiLevel(int apiLevel) {
    BalloonPresenterJNI.BalloonPresenterBase_setAndroidApiLevel(nativePtr, this, apiLevel);
  }

  protected BalloonPresenterBase() {
    this(BalloonPresenterJNI.new_BalloonPresenterBase__SWIG_1(), true);
    BalloonPresenterJNI.BalloonPresenterBase_director_connect(this, nativePtr, owned, true);
  }

}
