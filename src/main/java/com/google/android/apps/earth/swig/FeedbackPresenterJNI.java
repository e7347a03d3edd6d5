/*
 * Declares the native entry points behind FeedbackPresenterBase, plus the static method that
 * native code calls when the presenter reports a captured view.
 */
package com.google.android.apps.earth.swig;

import com.google.android.apps.common.proguard.UsedFromDirector;

@UsedFromDirector
public class FeedbackPresenterJNI {
  public final static native long new_FeedbackPresenterBase(long jarg1, EarthCoreBase jarg1_);
  public final static native void delete_FeedbackPresenterBase(long jarg1);
  public final static native void FeedbackPresenterBase_change_ownership(FeedbackPresenterBase obj, long cptr, boolean take_or_release);
  public final static native void FeedbackPresenterBase_director_connect(FeedbackPresenterBase obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void FeedbackPresenterBase_onEarthViewCaptured(long jarg1, FeedbackPresenterBase jarg1_, byte[] jarg2);
  public final static native void FeedbackPresenterBase_captureEarthView(long jarg1, FeedbackPresenterBase jarg1_);

  /**
   * Turns the raw bytes from native code back into an EarthViewImage and dispatches through the
   * Java object, so a subclass override of onEarthViewCaptured receives typed data.
   */
  public static void SwigDirector_FeedbackPresenterBase_onEarthViewCaptured(FeedbackPresenterBase self, byte[] byteArray) {
    self.onEarthViewCaptured(new EarthViewImageParser().parse(byteArray));
  }
  private static final native void swig_module_init();
  static {
    swig_module_init();
  }
}
