/*
 * Declares the native functions behind TopLevelViewPresenterBase and the static entry points that
 * route notifications into a Java instance. Java-to-native calls pass the raw address together
 * with the object it belongs to. The SwigDirector_ methods take that object as self and call its
 * instance method, so whichever subclass override exists is the one that runs. Native module setup
 * happens once in the static initializer, which the JVM runs before any of these methods is first
 * used.
 */
package com.google.android.apps.earth.swig;

import com.google.android.apps.common.proguard.UsedFromDirector;

@UsedFromDirector
public class TopLevelViewPresenterJNI {

  /**
   * Frees the native object; TopLevelViewPresenterBase.delete calls it only while it owns the
   * address.
   */
  public final static native void delete_TopLevelViewPresenterBase(long jarg1);
  /**
   * Returns the new native object's address, built from the EarthCoreBase address and object.
   */
  public final static native long new_TopLevelViewPresenterBase(long jarg1, EarthCoreBase jarg1_);
  /**
   * mem_owner carries the Java side's ownership flag at connect time, and the constructor always
   * passes true for weak_global.
   */
  public final static native void TopLevelViewPresenterBase_director_connect(TopLevelViewPresenterBase obj, long cptr, boolean mem_owner, boolean weak_global);
  /**
   * take_or_release is true when Java takes ownership and false when it releases it, matching
   * swigTakeOwnership and swigReleaseOwnership.
   */
  public final static native void TopLevelViewPresenterBase_change_ownership(TopLevelViewPresenterBase obj, long cptr, boolean take_or_release);
  /**
   * Each of these takes the native address and the Java object it belongs to, because every
   * TopLevelViewPresenterBase method passes swigCPtr and this.
   */
  public final static native void TopLevelViewPresenterBase_onShowDrawingTool(long jarg1, TopLevelViewPresenterBase jarg1_);
  public final static native void TopLevelViewPresenterBase_onHideDrawingTool(long jarg1, TopLevelViewPresenterBase jarg1_);
  public final static native void TopLevelViewPresenterBase_onShowCompass(long jarg1, TopLevelViewPresenterBase jarg1_);
  public final static native void TopLevelViewPresenterBase_onHideCompass(long jarg1, TopLevelViewPresenterBase jarg1_);
  public final static native void TopLevelViewPresenterBase_onShowNavGlobe(long jarg1, TopLevelViewPresenterBase jarg1_);
  public final static native void TopLevelViewPresenterBase_onHideNavGlobe(long jarg1, TopLevelViewPresenterBase jarg1_);
  public final static native void TopLevelViewPresenterBase_onShowNotificationOptInForImFeelingLucky(long jarg1, TopLevelViewPresenterBase jarg1_);
  public final static native void TopLevelViewPresenterBase_onShowNotificationOptInForVoyager(long jarg1, TopLevelViewPresenterBase jarg1_);
  public final static native void TopLevelViewPresenterBase_onShowMyLocationButton(long jarg1, TopLevelViewPresenterBase jarg1_);
  public final static native void TopLevelViewPresenterBase_onHideMyLocationButton(long jarg1, TopLevelViewPresenterBase jarg1_);
  public final static native void TopLevelViewPresenterBase_onShowOverlaidNavControls(long jarg1, TopLevelViewPresenterBase jarg1_);
  public final static native void TopLevelViewPresenterBase_onHideOverlaidNavControls(long jarg1, TopLevelViewPresenterBase jarg1_);
  public final static native void TopLevelViewPresenterBase_onShowTourPlayer(long jarg1, TopLevelViewPresenterBase jarg1_);
  public final static native void TopLevelViewPresenterBase_onHideTourPlayer(long jarg1, TopLevelViewPresenterBase jarg1_);
  public final static native void TopLevelViewPresenterBase_onEnterFullscreen(long jarg1, TopLevelViewPresenterBase jarg1_);
  public final static native void TopLevelViewPresenterBase_onExitFullscreen(long jarg1, TopLevelViewPresenterBase jarg1_);
  public final static native void TopLevelViewPresenterBase_onEnterCoverageOverlayMode(long jarg1, TopLevelViewPresenterBase jarg1_);
  public final static native void TopLevelViewPresenterBase_onExitCoverageOverlayMode(long jarg1, TopLevelViewPresenterBase jarg1_);
  public final static native void TopLevelViewPresenterBase_onEarthReady(long jarg1, TopLevelViewPresenterBase jarg1_);
  /**
   * toggleFullscreen and recalculateTopLevelViewVisibilities are declared here but have no
   * SwigDirector_ method below, so they only run from Java into native.
   */
  public final static native void TopLevelViewPresenterBase_toggleFullscreen(long jarg1, TopLevelViewPresenterBase jarg1_);
  public final static native void TopLevelViewPresenterBase_recalculateTopLevelViewVisibilities(long jarg1, TopLevelViewPresenterBase jarg1_);

  /**
   * Private, so only the static initializer below calls it.
   */
  private final static native void swig_module_init();

  static {
    // Runs once when the class is initialized, before any of its native methods can be invoked
    // from Java.
    swig_module_init();
  }


  /**
   * Calls through the instance rather than a base implementation, so a subclass override of
   * onShowDrawingTool is the one that runs.
   */
  public static void SwigDirector_TopLevelViewPresenterBase_onShowDrawingTool(TopLevelViewPresenterBase self) {
    self.onShowDrawingTool();
  }


  /**
   * Same pattern as above; self must be non-null because it is dereferenced directly.
   */
  public static void SwigDirector_TopLevelViewPresenterBase_onHideDrawingTool(TopLevelViewPresenterBase self) {
    self.onHideDrawingTool();
  }


  public static void SwigDirector_TopLevelViewPresenterBase_onShowCompass(TopLevelViewPresenterBase self) {
    self.onShowCompass();
  }


  public static void SwigDirector_TopLevelViewPresenterBase_onHideCompass(TopLevelViewPresenterBase self) {
    self.onHideCompass();
  }


  public static void SwigDirector_TopLevelViewPresenterBase_onShowNavGlobe(TopLevelViewPresenterBase self) {
    self.onShowNavGlobe();
  }


  public static void SwigDirector_TopLevelViewPresenterBase_onHideNavGlobe(TopLevelViewPresenterBase self) {
    self.onHideNavGlobe();
  }


  /**
   * Both opt-in notifications have only a show form; this class has no hide counterpart for them.
   */
  public static void SwigDirector_TopLevelViewPresenterBase_onShowNotificationOptInForImFeelingLucky(TopLevelViewPresenterBase self) {
    self.onShowNotificationOptInForImFeelingLucky();
  }


  public static void SwigDirector_TopLevelViewPresenterBase_onShowNotificationOptInForVoyager(TopLevelViewPresenterBase self) {
    self.onShowNotificationOptInForVoyager();
  }


  public static void SwigDirector_TopLevelViewPresenterBase_onShowMyLocationButton(TopLevelViewPresenterBase self) {
    self.onShowMyLocationButton();
  }


  public static void SwigDirector_TopLevelViewPresenterBase_onHideMyLocationButton(TopLevelViewPresenterBase self) {
    self.onHideMyLocationButton();
  }


  public static void SwigDirector_TopLevelViewPresenterBase_onShowOverlaidNavControls(TopLevelViewPresenterBase self) {
    self.onShowOverlaidNavControls();
  }


  public static void SwigDirector_TopLevelViewPresenterBase_onHideOverlaidNavControls(TopLevelViewPresenterBase self) {
    self.onHideOverlaidNavControls();
  }


  public static void SwigDirector_TopLevelViewPresenterBase_onShowTourPlayer(TopLevelViewPresenterBase self) {
    self.onShowTourPlayer();
  }


  public static void SwigDirector_TopLevelViewPresenterBase_onHideTourPlayer(TopLevelViewPresenterBase self) {
    self.onHideTourPlayer();
  }


  /**
   * Fullscreen enter and exit arrive here separately from toggleFullscreen, which has no callback
   * entry.
   */
  public static void SwigDirector_TopLevelViewPresenterBase_onEnterFullscreen(TopLevelViewPresenterBase self) {
    self.onEnterFullscreen();
  }


  public static void SwigDirector_TopLevelViewPresenterBase_onExitFullscreen(TopLevelViewPresenterBase self) {
    self.onExitFullscreen();
  }


  public static void SwigDirector_TopLevelViewPresenterBase_onEnterCoverageOverlayMode(TopLevelViewPresenterBase self) {
    self.onEnterCoverageOverlayMode();
  }


  public static void SwigDirector_TopLevelViewPresenterBase_onExitCoverageOverlayMode(TopLevelViewPresenterBase self) {
    self.onExitCoverageOverlayMode();
  }


  /**
   * Last callback entry: every on* method of TopLevelViewPresenterBase has one here, and neither
   * of its other two methods does.
   */
  public static void SwigDirector_TopLevelViewPresenterBase_onEarthReady(TopLevelViewPresenterBase self) {
    self.onEarthReady();
  }

}
