/*
 * Native entry points for StreetViewPresenterBase. Each instance call passes the native address
 * together with the Java object. swig_module_init runs once when the class loads. The static
 * SwigDirector method is the route native code takes to call back into a Java presenter.
 */
package com.google.android.apps.earth.swig;

import com.google.android.apps.common.proguard.UsedFromDirector;

@UsedFromDirector
public class StreetViewPresenterJNI {
  public final static native long new_StreetViewPresenterBase(long jarg1, EarthCoreBase jarg1_);
  public final static native void delete_StreetViewPresenterBase(long jarg1);
  public final static native void StreetViewPresenterBase_director_connect(StreetViewPresenterBase obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void StreetViewPresenterBase_change_ownership(StreetViewPresenterBase obj, long cptr, boolean take_or_release);
  public final static native void StreetViewPresenterBase_showCoverageOverlay(long jarg1, StreetViewPresenterBase jarg1_);
  public final static native void StreetViewPresenterBase_close(long jarg1, StreetViewPresenterBase jarg1_);
  public final static native void StreetViewPresenterBase_onPanoChanged(long jarg1, StreetViewPresenterBase jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, boolean jarg6);

  private final static native void swig_module_init();

  static {
    // Because it sits in the static initializer, this runs before any native method of the class
    // can be called.
    swig_module_init();
  }

  /**
   * Native code calls this to dispatch onPanoChanged on the Java object, so an override in a
   * subclass receives the event.
   */
  public static void SwigDirector_StreetViewPresenterBase_onPanoChanged(StreetViewPresenterBase self, String panoId, String url, String title, String attribution, boolean streetView) {
    self.onPanoChanged(panoId, url, title, attribution, streetView);
  }
}
