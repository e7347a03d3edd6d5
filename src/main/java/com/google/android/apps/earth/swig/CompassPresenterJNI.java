/*
 * Native entry points for CompassPresenterBase. Each one takes the native address plus the Java
 * proxy, except the entries for creation, deletion and the director hooks. Loading the class runs
 * swig_module_init. The static SwigDirector method is what native code calls to reach a Java
 * override.
 */
package com.google.android.apps.earth.swig;

import com.google.android.apps.common.proguard.UsedFromDirector;

@UsedFromDirector
public class CompassPresenterJNI {
  /**
   * Returns the new native object's address, given the core's address and the core's proxy.
   */
  public final static native long new_CompassPresenterBase(long jarg1, EarthCoreBase jarg1_);
  public final static native void delete_CompassPresenterBase(long jarg1);
  public final static native void CompassPresenterBase_director_connect(CompassPresenterBase obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void CompassPresenterBase_change_ownership(CompassPresenterBase obj, long cptr, boolean take_or_release);
  public final static native void CompassPresenterBase_onUpdateIcon(long jarg1, CompassPresenterBase jarg1_, double jarg2, double jarg3);
  public final static native void CompassPresenterBase_resetHeading(long jarg1, CompassPresenterBase jarg1_);
  public final static native void CompassPresenterBase_resetTilt(long jarg1, CompassPresenterBase jarg1_);
  public final static native void CompassPresenterBase_resetAll(long jarg1, CompassPresenterBase jarg1_);
  public final static native void CompassPresenterBase_setHeading(long jarg1, CompassPresenterBase jarg1_, double jarg2, boolean jarg3);
  public final static native void CompassPresenterBase_setTilt(long jarg1, CompassPresenterBase jarg1_, double jarg2, boolean jarg3);
  public final static native void CompassPresenterBase_setHeadingAndTilt(long jarg1, CompassPresenterBase jarg1_, double jarg2, double jarg3, boolean jarg4);

  private final static native void swig_module_init();

  static {
    // Runs once when the class loads. The native library must already be loaded, or this call
    // throws UnsatisfiedLinkError.
    swig_module_init();
  }

  /**
   * The call is virtual, so a subclass that overrides onUpdateIcon receives the engine's heading
   * and tilt.
   */
  public static void SwigDirector_CompassPresenterBase_onUpdateIcon(CompassPresenterBase self, double heading, double tilt) {
    self.onUpdateIcon(heading, tilt);
  }
}
