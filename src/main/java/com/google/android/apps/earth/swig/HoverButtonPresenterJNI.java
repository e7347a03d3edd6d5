/*
 * Native functions for HoverButtonPresenterBase, plus the static methods native code calls to
 * deliver its events to Java. Each native method takes the object's address and its Java wrapper.
 * Each SwigDirector_ method receives the wrapper as self and calls the matching instance method,
 * so virtual dispatch picks any subclass override. Only the four event methods have callbacks; the
 * two transition requests travel one way, from Java to native.
 */
package com.google.android.apps.earth.swig;

import com.google.android.apps.common.proguard.UsedFromDirector;

@UsedFromDirector
public class HoverButtonPresenterJNI {
  public final static native long new_HoverButtonPresenterBase(long jarg1, EarthCoreBase jarg1_);
  public final static native void delete_HoverButtonPresenterBase(long jarg1);
  /**
   * HoverButtonPresenterBase passes its current ownership flag for mem_own and always passes true
   * for weak_global.
   */
  public final static native void HoverButtonPresenterBase_director_connect(HoverButtonPresenterBase obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void HoverButtonPresenterBase_change_ownership(HoverButtonPresenterBase obj, long cptr, boolean take_or_release);
  public final static native void HoverButtonPresenterBase_onViewChangedTo2D(long jarg1, HoverButtonPresenterBase jarg1_);
  public final static native void HoverButtonPresenterBase_onViewChangedTo3D(long jarg1, HoverButtonPresenterBase jarg1_);
  public final static native void HoverButtonPresenterBase_onButtonEnabled(long jarg1, HoverButtonPresenterBase jarg1_);
  public final static native void HoverButtonPresenterBase_onButtonDisabled(long jarg1, HoverButtonPresenterBase jarg1_);
  public final static native void HoverButtonPresenterBase_transitionViewTo2D(long jarg1, HoverButtonPresenterBase jarg1_);
  public final static native void HoverButtonPresenterBase_transitionViewTo3D(long jarg1, HoverButtonPresenterBase jarg1_);

  private final static native void swig_module_init();

  static {
    // Runs once, when the class is first loaded.
    swig_module_init();
  }

  public static void SwigDirector_HoverButtonPresenterBase_onViewChangedTo2D(HoverButtonPresenterBase self) {
    self.onViewChangedTo2D();
  }

  public static void SwigDirector_HoverButtonPresenterBase_onViewChangedTo3D(HoverButtonPresenterBase self) {
    self.onViewChangedTo3D();
  }

  public static void SwigDirector_HoverButtonPresenterBase_onButtonEnabled(HoverButtonPresenterBase self) {
    self.onButtonEnabled();
  }

  public static void SwigDirector_HoverButtonPresenterBase_onButtonDisabled(HoverButtonPresenterBase self) {
    self.onButtonDisabled();
  }
}
