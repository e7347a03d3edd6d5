/*
 * Declares the native side of MyLocationPresenterBase and the single callback native code uses to
 * reach Java. Every instance call passes the raw address together with its Java wrapper.
 * SwigDirector_MyLocationPresenterBase_onStopTracking receives the wrapper as self and calls
 * onStopTracking on it, so a subclass override runs.
 */
package com.google.android.apps.earth.swig;

import com.google.android.apps.common.proguard.UsedFromDirector;

@UsedFromDirector
public class MyLocationPresenterJNI {
  public final static native long new_MyLocationPresenterBase(long jarg1, EarthCoreBase jarg1_);
  public final static native void delete_MyLocationPresenterBase(long jarg1);
  public final static native void MyLocationPresenterBase_director_connect(MyLocationPresenterBase obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void MyLocationPresenterBase_change_ownership(MyLocationPresenterBase obj, long cptr, boolean take_or_release);
  public final static native void MyLocationPresenterBase_onStopTracking(long jarg1, MyLocationPresenterBase jarg1_);
  public final static native void MyLocationPresenterBase_enableOverlay(long jarg1, MyLocationPresenterBase jarg1_);
  public final static native void MyLocationPresenterBase_disableOverlay(long jarg1, MyLocationPresenterBase jarg1_);
  /**
   * The five doubles follow the order used by update: lat, lon, altitude, accuracy, bearing.
   */
  public final static native void MyLocationPresenterBase_update(long jarg1, MyLocationPresenterBase jarg1_, double jarg2, double jarg3, double jarg4, double jarg5, double jarg6);

  private final static native void swig_module_init();

  static {
    swig_module_init();
  }

  public static void SwigDirector_MyLocationPresenterBase_onStopTracking(MyLocationPresenterBase self) {
    self.onStopTracking();
  }
}
