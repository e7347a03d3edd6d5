/*
 * Declares the native functions behind ViewStatusPresenterBase and the static entries that deliver
 * view-status notifications to an instance, decoding ViewStatus bytes on the way in. Native module
 * setup runs once in the static initializer.
 */
package com.google.android.apps.earth.swig;

import com.google.android.apps.common.proguard.UsedFromDirector;

@UsedFromDirector
public class ViewStatusPresenterJNI {

  public final static native void delete_ViewStatusPresenterBase(long jarg1);
  public final static native long new_ViewStatusPresenterBase(long jarg1, EarthCoreBase jarg1_);
  public final static native void ViewStatusPresenterBase_director_connect(ViewStatusPresenterBase obj, long cptr, boolean mem_owner, boolean weak_global);
  public final static native void ViewStatusPresenterBase_change_ownership(ViewStatusPresenterBase obj, long cptr, boolean take_or_release);
  /**
   * jarg2 holds the serialized ViewStatus, or null.
   */
  public final static native void ViewStatusPresenterBase_onViewStatusChanged(long jarg1, ViewStatusPresenterBase jarg1_, byte[] jarg2);
  public final static native void ViewStatusPresenterBase_onSceneLoading(long jarg1, ViewStatusPresenterBase jarg1_, double jarg2, boolean jarg3);
  public final static native void ViewStatusPresenterBase_onAltitudeUnitsChanged(long jarg1, ViewStatusPresenterBase jarg1_, String jarg2);

  private final static native void swig_module_init();

  static {
    swig_module_init();
  }


  /**
   * ViewStatusParser returns null for null or empty bytes and throws RuntimeException on malformed
   * ones, so the override must accept a null viewStatus.
   */
  public static void SwigDirector_ViewStatusPresenterBase_onViewStatusChanged(ViewStatusPresenterBase self, byte[] viewStatus) {
    self.onViewStatusChanged(new ViewStatusParser().parse(viewStatus));
  }


  /**
   * The loading progress and flag pass through unchanged, with no range check on progressZeroTo1.
   */
  public static void SwigDirector_ViewStatusPresenterBase_onSceneLoading(ViewStatusPresenterBase self, double progressZeroTo1, boolean isLoading) {
    self.onSceneLoading(progressZeroTo1, isLoading);
  }


  public static void SwigDirector_ViewStatusPresenterBase_onAltitudeUnitsChanged(ViewStatusPresenterBase self, String unitsOfAltitude) {
    self.onAltitudeUnitsChanged(unitsOfAltitude);
  }

}
