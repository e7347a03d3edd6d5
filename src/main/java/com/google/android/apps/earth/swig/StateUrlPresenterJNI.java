/*
 * Declares the native functions behind a state URL presenter and the two callbacks native code
 * uses to reach it in Java. Java asks native code for path and URL strings, requests dynamic
 * links, and saves or restores camera state, with each call carrying the object's address and
 * wrapper. Native code reports path changes and dynamic link results through the SwigDirector_
 * methods, which forward to the presenter's Java methods, so subclass overrides receive them.
 */
package com.google.android.apps.earth.swig;

import com.google.android.apps.common.proguard.UsedFromDirector;

@UsedFromDirector
public class StateUrlPresenterJNI {
  /**
   * Two constructor entries exist, one built around an EarthCoreBase address and one taking no
   * arguments. The _SWIG_0 and _SWIG_1 suffixes only keep the two names apart.
   */
  public final static native long new_StateUrlPresenterBase__SWIG_0(long jarg1, EarthCoreBase jarg1_);
  public final static native long new_StateUrlPresenterBase__SWIG_1();
  public final static native void delete_StateUrlPresenterBase(long jarg1);
  public final static native void StateUrlPresenterBase_director_connect(StateUrlPresenterBase obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void StateUrlPresenterBase_change_ownership(StateUrlPresenterBase obj, long cptr, boolean take_or_release);
  public final static native void StateUrlPresenterBase_onStatePathChanged(long jarg1, StateUrlPresenterBase jarg1_, String jarg2);
  public final static native void StateUrlPresenterBase_onFirebaseDynamicLinkReturned(long jarg1, StateUrlPresenterBase jarg1_, String jarg2, String jarg3, boolean jarg4);
  /**
   * Takes the same arguments as the entry above it: the address, the wrapper, two strings and a
   * boolean.
   */
  public final static native void StateUrlPresenterBase_onFirebaseDynamicLinkReturnedSwigExplicitStateUrlPresenterBase(long jarg1, StateUrlPresenterBase jarg1_, String jarg2, String jarg3, boolean jarg4);
  public final static native String StateUrlPresenterBase_parseStateFromPath(long jarg1, StateUrlPresenterBase jarg1_, String jarg2);
  public final static native String StateUrlPresenterBase_getCurrentPath(long jarg1, StateUrlPresenterBase jarg1_);
  public final static native String StateUrlPresenterBase_getCurrentEarthFeedStoryUrl(long jarg1, StateUrlPresenterBase jarg1_);
  public final static native String StateUrlPresenterBase_getCurrentStateUrl(long jarg1, StateUrlPresenterBase jarg1_);
  public final static native String StateUrlPresenterBase_getCurrentCameraStateUrl(long jarg1, StateUrlPresenterBase jarg1_);
  public final static native String StateUrlPresenterBase_createFirebaseDynamicLink(long jarg1, StateUrlPresenterBase jarg1_, String jarg2);
  public final static native void StateUrlPresenterBase_requestFirebaseDynamicLink(long jarg1, StateUrlPresenterBase jarg1_, String jarg2, String jarg3, double jarg4);
  public final static native void StateUrlPresenterBase_saveCurrentCameraState(long jarg1, StateUrlPresenterBase jarg1_);
  public final static native void StateUrlPresenterBase_maybeRestoreLastSavedCameraState(long jarg1, StateUrlPresenterBase jarg1_);
  /**
   * Takes six doubles by position alone. Nothing here names them, so the caller must keep the
   * order the native side expects.
   */
  public final static native void StateUrlPresenterBase_maybeRestoreCameraState(long jarg1, StateUrlPresenterBase jarg1_, double jarg2, double jarg3, double jarg4, double jarg5, double jarg6, double jarg7);

  private final static native void swig_module_init();

  static {
    swig_module_init();
  }

  /**
   * Native code reports a new state path here, and the string is forwarded unchanged.
   */
  public static void SwigDirector_StateUrlPresenterBase_onStatePathChanged(StateUrlPresenterBase self, String path) {
    self.onStatePathChanged(path);
  }

  /**
   * url, link and success are forwarded in the order native code supplied them.
   */
  public static void SwigDirector_StateUrlPresenterBase_onFirebaseDynamicLinkReturned(StateUrlPresenterBase self, String url, String link, boolean success) {
    self.onFirebaseDynamicLinkReturned(url, link, success);
  }
}
