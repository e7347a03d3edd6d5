/*
 * Native bindings for TimeMachinePresenterBase. The native methods take the presenter's address
 * and the Java object, and proto messages cross as serialized byte arrays. The static SwigDirector
 * methods are the return path: native code calls them with the Java object as self, and they
 * convert any bytes back into messages before invoking that object's method, so subclass overrides
 * run.
 */
package com.google.android.apps.earth.swig;

import com.google.android.apps.common.proguard.UsedFromDirector;

@UsedFromDirector
public class TimeMachinePresenterJNI {
  public final static native long new_TimeMachinePresenterBase(long jarg1, EarthCoreBase jarg1_);
  public final static native void delete_TimeMachinePresenterBase(long jarg1);
  /**
   * The constructor passes weak_global as true, and mem_own mirrors the Java ownership flag at
   * connect time.
   */
  public final static native void TimeMachinePresenterBase_director_connect(TimeMachinePresenterBase obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * take_or_release is true from swigTakeOwnership and false from swigReleaseOwnership.
   */
  public final static native void TimeMachinePresenterBase_change_ownership(TimeMachinePresenterBase obj, long cptr, boolean take_or_release);
  /**
   * The message arrives as serialized bytes, or as null when the Java argument was null.
   */
  public final static native void TimeMachinePresenterBase_onDateTimesChanged(long jarg1, TimeMachinePresenterBase jarg1_, byte[] jarg2);
  public final static native void TimeMachinePresenterBase_onFrameChanged(long jarg1, TimeMachinePresenterBase jarg1_, byte[] jarg2);
  public final static native void TimeMachinePresenterBase_onRenderingChanged(long jarg1, TimeMachinePresenterBase jarg1_, boolean jarg2);
  public final static native void TimeMachinePresenterBase_onEnabled(long jarg1, TimeMachinePresenterBase jarg1_, boolean jarg2);
  public final static native void TimeMachinePresenterBase_onShowUiChanged(long jarg1, TimeMachinePresenterBase jarg1_, boolean jarg2);
  public final static native void TimeMachinePresenterBase_setEnabled(long jarg1, TimeMachinePresenterBase jarg1_, boolean jarg2);
  public final static native boolean TimeMachinePresenterBase_isEnabled(long jarg1, TimeMachinePresenterBase jarg1_);
  public final static native void TimeMachinePresenterBase_setDateTime(long jarg1, TimeMachinePresenterBase jarg1_, double jarg2);
  public final static native double TimeMachinePresenterBase_getDateTime(long jarg1, TimeMachinePresenterBase jarg1_);
  public final static native void TimeMachinePresenterBase_togglePlayPause(long jarg1, TimeMachinePresenterBase jarg1_);
  public final static native boolean TimeMachinePresenterBase_isPlaying(long jarg1, TimeMachinePresenterBase jarg1_);
  public final static native void TimeMachinePresenterBase_seekNext(long jarg1, TimeMachinePresenterBase jarg1_);
  public final static native void TimeMachinePresenterBase_seekPrevious(long jarg1, TimeMachinePresenterBase jarg1_);
  public final static native void TimeMachinePresenterBase_setDwellSeconds(long jarg1, TimeMachinePresenterBase jarg1_, double jarg2);
  public final static native double TimeMachinePresenterBase_getDwellSeconds(long jarg1, TimeMachinePresenterBase jarg1_);
  public final static native void TimeMachinePresenterBase_resetDwellSeconds(long jarg1, TimeMachinePresenterBase jarg1_);
  public final static native void TimeMachinePresenterBase_setTargetNumberOfDates(long jarg1, TimeMachinePresenterBase jarg1_, int jarg2);
  public final static native int TimeMachinePresenterBase_getTargetNumberOfDates(long jarg1, TimeMachinePresenterBase jarg1_);
  public final static native void TimeMachinePresenterBase_setChangeNotificationFormats(long jarg1, TimeMachinePresenterBase jarg1_, int jarg2);

  private final static native void swig_module_init();

  static {
    // This runs while the class initializes, before any method above is called.
    swig_module_init();
  }

  public static void SwigDirector_TimeMachinePresenterBase_onDateTimesChanged(TimeMachinePresenterBase self, byte[] dateTimeList) {
    // A new parser is built on each call, and the Java method receives the parsed message rather
    // than the raw bytes.
    self.onDateTimesChanged(new DateTimeListParser().parse(dateTimeList));
  }

  public static void SwigDirector_TimeMachinePresenterBase_onFrameChanged(TimeMachinePresenterBase self, byte[] dateTime) {
    // Same pattern as above, with DateTimeParser for a single frame's date time.
    self.onFrameChanged(new DateTimeParser().parse(dateTime));
  }

  public static void SwigDirector_TimeMachinePresenterBase_onRenderingChanged(TimeMachinePresenterBase self, boolean rendering) {
    // Boolean callbacks need no conversion and go straight to the Java method.
    self.onRenderingChanged(rendering);
  }

  public static void SwigDirector_TimeMachinePresenterBase_onEnabled(TimeMachinePresenterBase self, boolean enabled) {
    self.onEnabled(enabled);
  }

  public static void SwigDirector_TimeMachinePresenterBase_onShowUiChanged(TimeMachinePresenterBase self, boolean showUi) {
    self.onShowUiChanged(showUi);
  }
}
