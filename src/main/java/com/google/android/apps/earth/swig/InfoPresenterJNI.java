/*
 * Declares the native entry points behind InfoPresenterBase, and the one director callback that
 * native code uses to reach Java.
 */
package com.google.android.apps.earth.swig;

import com.google.android.apps.common.proguard.UsedFromDirector;

@UsedFromDirector
public class InfoPresenterJNI {
  /**
   * Each object argument follows its native address, giving the native side both; the trailing
   * double is the screen vertical pixel count.
   */
  public final static native long new_InfoPresenterBase__SWIG_0(long jarg1, EarthCoreBase jarg1_, long jarg2, CardPresenterBase jarg2_, long jarg3, BalloonPresenterBase jarg3_, double jarg4);
  /**
   * Factory used by the protected no-argument constructor.
   */
  public final static native long new_InfoPresenterBase__SWIG_1();
  public final static native void delete_InfoPresenterBase(long jarg1);
  /**
   * A take_or_release value of true hands the native object to Java and false gives it up,
   * matching swigTakeOwnership and swigReleaseOwnership.
   */
  public final static native void InfoPresenterBase_change_ownership(InfoPresenterBase obj, long cptr, boolean take_or_release);
  public final static native void InfoPresenterBase_director_connect(InfoPresenterBase obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void InfoPresenterBase_onSearchPinClicked(long jarg1, InfoPresenterBase jarg1_);
  public final static native void InfoPresenterBase_showInfoForPhoto(long jarg1, InfoPresenterBase jarg1_, int jarg2, int jarg3, String jarg4);
  public final static native void InfoPresenterBase_showInfoForFeature(long jarg1, InfoPresenterBase jarg1_, String jarg2, String jarg3, double jarg4, double jarg5, boolean jarg6, boolean jarg7);
  public final static native void InfoPresenterBase_showInfoForKnowledgeGraphMachineId(long jarg1, InfoPresenterBase jarg1_, String jarg2, boolean jarg3, boolean jarg4);
  public final static native void InfoPresenterBase_showInfoForRandomEntity(long jarg1, InfoPresenterBase jarg1_);
  public final static native void InfoPresenterBase_showInfoForLayerFeature(long jarg1, InfoPresenterBase jarg1_, String jarg2, String jarg3, String jarg4, double jarg5, double jarg6);
  public final static native void InfoPresenterBase_setStaticMapImageSizes(long jarg1, InfoPresenterBase jarg1_, byte[] jarg2);

  /**
   * Called from native code; dispatching through self means a subclass override of
   * onSearchPinClicked runs.
   */
  public static void SwigDirector_InfoPresenterBase_onSearchPinClicked(InfoPresenterBase self) {
    self.onSearchPinClicked();
  }
  /**
   * Runs at class initialization, ahead of any native call through this class.
   */
  private static final native void swig_module_init();
  static {
    swig_module_init();
  }
}
