/*
 * Wraps a native measure tool presenter, pairing its address with a flag that says whether this
 * object frees it. The on* methods carry units, coordinate format, distance, bearing, area and
 * tool state into native code. Native code can call them back through MeasureToolPresenterJNI, so
 * subclasses see those events. toggleMeasuring, addPoint, removeLastPoint, confirmMeasurement,
 * restartMeasurement and flyToTopDownView only go toward native code. Both constructors, one bound
 * to an EarthCoreBase and a protected one with no arguments, create an owned native object and
 * connect the director.
 */
package com.google.android.apps.earth.swig;

import com.google.android.apps.common.proguard.UsedFromDirector;

@UsedFromDirector
public class MeasureToolPresenterBase {
  /**
   * Native address; it becomes 0 after delete or a director disconnect.
   */
  private long cPtr;
  protected boolean memoryOwned;

  public MeasureToolPresenterBase(long cPtr, boolean memoryOwned) {
    this.memoryOwned = memoryOwned;
    this.cPtr = cPtr;
  }

  /**
   * Returns 0 for null, so a missing wrapper reaches native code as a zero address.
   */
  public static long getCPtr(MeasureToolPresenterBase obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only when memoryOwned is set, clearing the flag first. It then always
   * zeroes cPtr, so repeated calls do nothing.
   */
  public synchronized void delete() {
    if (cPtr != 0) {
      if (memoryOwned) {
        memoryOwned = false;
        MeasureToolPresenterJNI.delete_MeasureToolPresenterBase(cPtr);
      }
      cPtr = 0;
    }
  }

  /**
   * With ownership cleared, delete just detaches the wrapper and leaves the native object alive.
   */
  protected void swigDirectorDisconnect() {
    memoryOwned = false;
    delete();
  }

  /**
   * After release, delete and finalize no longer free the native object; swigTakeOwnership sets
   * the flag back and tells native code.
   */
  public void swigReleaseOwnership() {
    memoryOwned = false;
    MeasureToolPresenterJNI.MeasureToolPresenterBase_change_ownership(this, cPtr, false);
  }

  public void swigTakeOwnership() {
    memoryOwned = true;
    MeasureToolPresenterJNI.MeasureToolPresenterBase_change_ownership(this, cPtr, true);
  }

  /**
   * A null core gives address 0 to the native constructor. The director is connected only after
   * this(...) has stored cPtr.
   */
  public MeasureToolPresenterBase(EarthCoreBase core) {
    this(MeasureToolPresenterJNI.new_MeasureToolPresenterBase__SWIG_0(EarthCoreBase.getCPtr(core), core), true);
    MeasureToolPresenterJNI.MeasureToolPresenterBase_director_connect(this, cPtr, memoryOwned, true);
  }

  public void onUnitsChanged(String units) {
    MeasureToolPresenterJNI.MeasureToolPresenterBase_onUnitsChanged(cPtr, this, units);
  }

  public void onCoordinateFormatChanged(String format) {
    MeasureToolPresenterJNI.MeasureToolPresenterBase_onCoordinateFormatChanged(cPtr, this, format);
  }

  /**
   * Both values pass through unchanged as doubles; no unit conversion happens here.
   */
  public void onDistanceChanged(double distance, double bearing) {
    MeasureToolPresenterJNI.MeasureToolPresenterBase_onDistanceChanged(cPtr, this, distance, bearing);
  }

  public void onAreaChanged(double area) {
    MeasureToolPresenterJNI.MeasureToolPresenterBase_onAreaChanged(cPtr, this, area);
  }

  /**
   * measuringStopped and instruction travel together in one native call.
   */
  public void onMeasuringToggled(boolean measuringStopped, String instruction) {
    MeasureToolPresenterJNI.MeasureToolPresenterBase_onMeasuringToggled(cPtr, this, measuringStopped, instruction);
  }

  public void onMeasurementCreated() {
    MeasureToolPresenterJNI.MeasureToolPresenterBase_onMeasurementCreated(cPtr, this);
  }

  public void onMeasurementConfirmed() {
    MeasureToolPresenterJNI.MeasureToolPresenterBase_onMeasurementConfirmed(cPtr, this);
  }

  public void onMeasurementRestarted() {
    MeasureToolPresenterJNI.MeasureToolPresenterBase_onMeasurementRestarted(cPtr, this);
  }

  public void onUndoButtonToggled(boolean summonUndoDialog) {
    MeasureToolPresenterJNI.MeasureToolPresenterBase_onUndoButtonToggled(cPtr, this, summonUndoDialog);
  }

  public void onEnableMeasureTool() {
    MeasureToolPresenterJNI.MeasureToolPresenterBase_onEnableMeasureTool(cPtr, this);
  }

  public void onDisableMeasureTool() {
    MeasureToolPresenterJNI.MeasureToolPresenterBase_onDisableMeasureTool(cPtr, this);
  }

  public void onAreaCloseHover(boolean show) {
    MeasureToolPresenterJNI.MeasureToolPresenterBase_onAreaCloseHover(cPtr, this, show);
  }

  public void onViewChangedTo3D() {
    MeasureToolPresenterJNI.MeasureToolPresenterBase_onViewChangedTo3D(cPtr, this);
  }

  /**
   * The command methods from here on have no director callback, so only Java callers reach them.
   */
  public void toggleMeasuring() {
    MeasureToolPresenterJNI.MeasureToolPresenterBase_toggleMeasuring(cPtr, this);
  }

  public void addPoint() {
    MeasureToolPresenterJNI.MeasureToolPresenterBase_addPoint(cPtr, this);
  }

  public void removeLastPoint() {
    MeasureToolPresenterJNI.MeasureToolPresenterBase_removeLastPoint(cPtr, this);
  }

  public void confirmMeasurement() {
    MeasureToolPresenterJNI.MeasureToolPresenterBase_confirmMeasurement(cPtr, this);
  }

  public void restartMeasurement() {
    MeasureToolPresenterJNI.MeasureToolPresenterBase_restartMeasurement(cPtr, this);
  }

  public void flyToTopDownView() {
    MeasureToolPresenterJNI.MeasureToolPresenterBase_flyToTopDownView(cPtr, this);
  }

  /**
   * Protected, so only subclasses can create a native object without an EarthCoreBase. Ownership
   * and director connection follow the same order as in the public constructor.
   */
  protected MeasureToolPresenterBase() {
    this(MeasureToolPresenterJNI.new_MeasureToolPresenterBase__SWIG_1(), true);
    MeasureToolPresenterJNI.MeasureToolPresenterBase_director_connect(this, cPtr, memoryOwned, true);
  }

}
