/*
 * Declares the native entry points behind BalloonPresenterBase, and the static Java methods that
 * native code calls to reach a presenter's overrides. Calls from Java to native pass the raw
 * pointer first and the Java object second. Each SwigDirector_ method gets that object as self and
 * calls the matching virtual method on it, so a subclass override runs. Class initialization calls
 * swig_module_init() once, before any other static member here is used.
 */
package com.google.android.apps.earth.swig;

import com.google.android.apps.common.proguard.UsedFromDirector;

/**
 * Native bindings for {@link BalloonPresenterBase}, plus the director
 * callbacks that native code uses to reach Java overrides.
 */
@UsedFromDirector
public class BalloonPresenterJNI {
  // Director callbacks, invoked from native code.
  public static void SwigDirector_BalloonPresenterBase_onShowBalloon(BalloonPresenterBase self, String balloonId, String title, String xhtmlContent, int x, int y, int w, int h, boolean hasCloseButton, boolean fastFade) {
    // Dispatch is virtual: a subclass override receives the arguments, while a plain
    // BalloonPresenterBase sends them back to the native onShowBalloon.
    self.onShowBalloon(balloonId, title, xhtmlContent, x, y, w, h, hasCloseButton, fastFade);
  }
  public static void SwigDirector_BalloonPresenterBase_onShowPanel(BalloonPresenterBase self, String panelId, String title, String xhtmlContent, int x, int y, boolean isScreenOverlay) {
    self.onShowPanel(panelId, title, xhtmlContent, x, y, isScreenOverlay);
  }
  public static void SwigDirector_BalloonPresenterBase_onHideBalloon(BalloonPresenterBase self) {
    self.onHideBalloon();
  }
  public static void SwigDirector_BalloonPresenterBase_onHidePanel(BalloonPresenterBase self) {
    self.onHidePanel();
  }
  public static void SwigDirector_BalloonPresenterBase_onFeatureShownForFeed(BalloonPresenterBase self, String feedId, String featureId) {
    // For a subclass that does not override this method, the base method sees that getClass()
    // differs from BalloonPresenterBase and takes the explicit native entry, so the round trip
    // ends there.
    self.onFeatureShownForFeed(feedId, featureId);
  }
  public static void SwigDirector_BalloonPresenterBase_onNonKmlLinkClickedForFeed(BalloonPresenterBase self, String feedId, String featureId, String linkUri) {
    self.onNonKmlLinkClickedForFeed(feedId, featureId, linkUri);
  }

  /**
   * mem_owner reports whether Java owns the native object. Both constructors pass owned, which is
   * true right after creation, and pass weak_global true, so under SWIG the native side holds only
   * a weak reference to the Java object.
   */
  public final static native void BalloonPresenterBase_director_connect(BalloonPresenterBase obj, long cptr, boolean mem_owner, boolean weak_global);
  /**
   * take_or_release is true from swigTakeOwnership and false from swigReleaseOwnership.
   */
  public final static native void BalloonPresenterBase_change_ownership(BalloonPresenterBase obj, long cptr, boolean take_or_release);
  /**
   * j1 is the EarthCoreBase pointer, 0 for null, passed together with the Java object itself; j2
   * is the callback queue time in milliseconds.
   */
  public final static native long new_BalloonPresenterBase__SWIG_0(long j1, EarthCoreBase obj0, int j2);
  public final static native void delete_BalloonPresenterBase(long j);
  public final static native void BalloonPresenterBase_onShowBalloon(long j, BalloonPresenterBase obj, String j1, String j2, String j3, int j4, int j5, int j6, int j7, boolean j8, boolean j9);
  public final static native void BalloonPresenterBase_onShowPanel(long j, BalloonPresenterBase obj, String j1, String j2, String j3, int j4, int j5, boolean j6);
  public final static native void BalloonPresenterBase_onHideBalloon(long j, BalloonPresenterBase obj);
  public final static native void BalloonPresenterBase_onHidePanel(long j, BalloonPresenterBase obj);
  public final static native void BalloonPresenterBase_onFeatureShownForFeed(long j, BalloonPresenterBase obj, String j1, String j2);
  /**
   * Paired with the entry above: BalloonPresenterBase uses the plain entry for its own exact class
   * and this one for subclasses.
   */
  public final static native void BalloonPresenterBase_onFeatureShownForFeedSwigExplicitBalloonPresenterBase(long j, BalloonPresenterBase obj, String j1, String j2);
  public final static native void BalloonPresenterBase_onNonKmlLinkClickedForFeed(long j, BalloonPresenterBase obj, String j1, String j2, String j3);
  public final static native void BalloonPresenterBase_onNonKmlLinkClickedForFeedSwigExplicitBalloonPresenterBase(long j, BalloonPresenterBase obj, String j1, String j2, String j3);
  public final static native void BalloonPresenterBase_hideBalloon(long j, BalloonPresenterBase obj);
  public final static native void BalloonPresenterBase_hidePanel(long j, BalloonPresenterBase obj);
  public final static native void BalloonPresenterBase_handleKmlLink(long j, BalloonPresenterBase obj, String j1, String j2);
  public final static native void BalloonPresenterBase_logNonKmlEarthFeedLink(long j, BalloonPresenterBase obj, String j1);
  public final static native void BalloonPresenterBase_setAndroidApiLevel(long j, BalloonPresenterBase obj, int j1);
  /**
   * Used by the protected no-argument constructor, so no EarthCoreBase is involved.
   */
  public final static native long new_BalloonPresenterBase__SWIG_1();
  static {
    // Runs at class initialization. This class loads no native library itself, so the library that
    // holds these natives must be loaded beforehand, or this call fails with UnsatisfiedLinkError.
    swig_module_init();
  }

  private final static native void swig_module_init();
}
