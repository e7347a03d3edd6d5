/*
 * Declares the native entry points for MeasureToolPresenterBase and the static callbacks through
 * which native code reaches it. Java calls pass the native address plus the wrapper. The thirteen
 * SwigDirector_ methods forward native events, such as distance, area, unit and tool-state
 * changes, straight to the instance methods, where overrides take effect. The six command methods
 * and the two constructors have no callback, so they only run from Java into native code. Class
 * initialization runs swig_module_init before any of these members is used.
 */
package com.google.android.apps.earth.swig;

import com.google.android.apps.common.proguard.UsedFromDirector;

@UsedFromDirector
public class MeasureToolPresenterJNI {
  /**
   * Each takes the native address first and the wrapper second. The wrapper argument keeps the
   * Java object reachable for the whole call.
   */
  public final static native void MeasureToolPresenterBase_onUnitsChanged(long jarg1, MeasureToolPresenterBase jarg1_, String jarg2);
  public final static native void MeasureToolPresenterBase_onCoordinateFormatChanged(long jarg1, MeasureToolPresenterBase jarg1_, String jarg2);
  public final static native void MeasureToolPresenterBase_onDistanceChanged(long jarg1, MeasureToolPresenterBase jarg1_, double jarg2, double jarg3);
  public final static native void MeasureToolPresenterBase_onAreaChanged(long jarg1, MeasureToolPresenterBase jarg1_, double jarg2);
  public final static native void MeasureToolPresenterBase_onMeasuringToggled(long jarg1, MeasureToolPresenterBase jarg1_, boolean jarg2, String jarg3);
  public final static native void MeasureToolPresenterBase_onMeasurementCreated(long jarg1, MeasureToolPresenterBase jarg1_);
  public final static native void MeasureToolPresenterBase_onMeasurementConfirmed(long jarg1, MeasureToolPresenterBase jarg1_);
  public final static native void MeasureToolPresenterBase_onMeasurementRestarted(long jarg1, MeasureToolPresenterBase jarg1_);
  public final static native void MeasureToolPresenterBase_onUndoButtonToggled(long jarg1, MeasureToolPresenterBase jarg1_, boolean jarg2);
  public final static native void MeasureToolPresenterBase_onEnableMeasureTool(long jarg1, MeasureToolPresenterBase jarg1_);
  public final static native void MeasureToolPresenterBase_onDisableMeasureTool(long jarg1, MeasureToolPresenterBase jarg1_);
  public final static native void MeasureToolPresenterBase_onAreaCloseHover(long jarg1, MeasureToolPresenterBase jarg1_, boolean jarg2);
  public final static native void MeasureToolPresenterBase_onViewChangedTo3D(long jarg1, MeasureToolPresenterBase jarg1_);
  /**
   * The six commands from here to flyToTopDownView take no data beyond the address and the
   * wrapper.
   */
  public final static native void MeasureToolPresenterBase_toggleMeasuring(long jarg1, MeasureToolPresenterBase jarg1_);
  public final static native void MeasureToolPresenterBase_addPoint(long jarg1, MeasureToolPresenterBase jarg1_);
  public final static native void MeasureToolPresenterBase_removeLastPoint(long jarg1, MeasureToolPresenterBase jarg1_);
  public final static native void MeasureToolPresenterBase_confirmMeasurement(long jarg1, MeasureToolPresenterBase jarg1_);
  public final static native void MeasureToolPresenterBase_restartMeasurement(long jarg1, MeasureToolPresenterBase jarg1_);
  public final static native void MeasureToolPresenterBase_flyToTopDownView(long jarg1, MeasureToolPresenterBase jarg1_);
  /**
   * __SWIG_0 takes an EarthCoreBase address and __SWIG_1 takes none; both return the new native
   * address.
   */
  public final static native long new_MeasureToolPresenterBase__SWIG_0(long jarg1, EarthCoreBase jarg1_);
  public final static native void delete_MeasureToolPresenterBase(long jarg1);
  /**
   * mem_own carries the wrapper's memoryOwned flag, and both MeasureToolPresenterBase constructors
   * pass weak_global as true.
   */
  public final static native void MeasureToolPresenterBase_director_connect(MeasureToolPresenterBase obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * take_or_release is true when the Java side takes ownership and false when it gives ownership
   * up, matching swigTakeOwnership and swigReleaseOwnership.
   */
  public final static native void MeasureToolPresenterBase_change_ownership(MeasureToolPresenterBase obj, long cptr, boolean take_or_release);
  public final static native long new_MeasureToolPresenterBase__SWIG_1();

  /**
   * Dispatch is virtual, so a subclass override of onUnitsChanged runs. Without one, the base
   * method sends the units straight back to native code.
   */
  public static void SwigDirector_MeasureToolPresenterBase_onUnitsChanged(MeasureToolPresenterBase jself, String units) {
    jself.onUnitsChanged(units);
  }

  public static void SwigDirector_MeasureToolPresenterBase_onCoordinateFormatChanged(MeasureToolPresenterBase jself, String format) {
    jself.onCoordinateFormatChanged(format);
  }

  /**
   * Distance and bearing arrive as doubles and are forwarded in the same order with no conversion.
   */
  public static void SwigDirector_MeasureToolPresenterBase_onDistanceChanged(MeasureToolPresenterBase jself, double distance, double bearing) {
    jself.onDistanceChanged(distance, bearing);
  }

  public static void SwigDirector_MeasureToolPresenterBase_onAreaChanged(MeasureToolPresenterBase jself, double area) {
    jself.onAreaChanged(area);
  }

  /**
   * The flag and the instruction text are forwarded in one call, so a handler sees both together.
   */
  public static void SwigDirector_MeasureToolPresenterBase_onMeasuringToggled(MeasureToolPresenterBase jself, boolean measuringStopped, String instruction) {
    jself.onMeasuringToggled(measuringStopped, instruction);
  }

  public static void SwigDirector_MeasureToolPresenterBase_onMeasurementCreated(MeasureToolPresenterBase jself) {
    jself.onMeasurementCreated();
  }

  public static void SwigDirector_MeasureToolPresenterBase_onMeasurementConfirmed(MeasureToolPresenterBase jself) {
    jself.onMeasurementConfirmed();
  }

  public static void SwigDirector_MeasureToolPresenterBase_onMeasurementRestarted(MeasureToolPresenterBase jself) {
    jself.onMeasurementRestarted();
  }

  /**
   * summonUndoDialog is passed on unchanged; this base class does not act on it beyond returning
   * it to native code.
   */
  public static void SwigDirector_MeasureToolPresenterBase_onUndoButtonToggled(MeasureToolPresenterBase jself, boolean summonUndoDialog) {
    jself.onUndoButtonToggled(summonUndoDialog);
  }

  public static void SwigDirector_MeasureToolPresenterBase_onEnableMeasureTool(MeasureToolPresenterBase jself) {
    jself.onEnableMeasureTool();
  }

  public static void SwigDirector_MeasureToolPresenterBase_onDisableMeasureTool(MeasureToolPresenterBase jself) {
    jself.onDisableMeasureTool();
  }

  /**
   * show is forwarded untouched, and the base method returns it to native code unless overridden.
   */
  public static void SwigDirector_MeasureToolPresenterBase_onAreaCloseHover(MeasureToolPresenterBase jself, boolean show) {
    jself.onAreaCloseHover(show);
  }

  public static void SwigDirector_MeasureToolPresenterBase_onViewChangedTo3D(MeasureToolPresenterBase jself) {
    jself.onViewChangedTo3D();
  }

  private final static native void swig_module_init();
  static {
    swig_module_init();
  }
}
