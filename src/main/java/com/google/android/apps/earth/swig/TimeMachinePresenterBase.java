/*
 * Java handle for a native time machine presenter, which plays through a list of dates. Calls such
 * as setEnabled, setDateTime and seekNext cross into native code through TimeMachinePresenterJNI,
 * using the stored address. The on* methods run in the other direction: native code invokes them
 * through the director, and a subclass overrides them to react. Construction from an EarthCoreBase
 * creates the native object first and then connects the director. Ownership decides whether delete
 * frees the native object.
 */
package com.google.android.apps.earth.swig;

import com.google.android.apps.common.proguard.UsedFromDirector;
import com.google.android.apps.earth.time.DateTime;
import com.google.android.apps.earth.time.DateTimeList;

@UsedFromDirector
public class TimeMachinePresenterBase {
  /**
   * Address of the native presenter. It is zero once deleted, and getCPtr returns zero for a null
   * object.
   */
  private long swigCPtr;
  /**
   * True when this object must free the native presenter. The EarthCoreBase constructor sets it,
   * and swigReleaseOwnership and swigDirectorDisconnect clear it.
   */
  protected boolean swigCMemOwn;

  public TimeMachinePresenterBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TimeMachinePresenterBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Deleting twice does no harm, because the first call zeroes the address.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TimeMachinePresenterJNI.delete_TimeMachinePresenterBase(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    TimeMachinePresenterJNI.TimeMachinePresenterBase_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TimeMachinePresenterJNI.TimeMachinePresenterBase_change_ownership(this, swigCPtr, true);
  }

  public TimeMachinePresenterBase(EarthCoreBase earthCore) {
    this(TimeMachinePresenterJNI.new_TimeMachinePresenterBase(EarthCoreBase.getCPtr(earthCore), earthCore), true);
    // The director is connected only once the address exists, so native notifications such as
    // onFrameChanged reach this object and its subclass overrides.
    TimeMachinePresenterJNI.TimeMachinePresenterBase_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void onDateTimesChanged(DateTimeList dateTimeList) {
    // The list is serialized to bytes for the native call, and a null list is passed on as null
    // bytes. On the director path, the list this method receives was parsed by DateTimeListParser.
    TimeMachinePresenterJNI.TimeMachinePresenterBase_onDateTimesChanged(swigCPtr, this, dateTimeList == null ? null : dateTimeList.toByteArray());
  }

  public void onFrameChanged(DateTime dateTime) {
    // Null handling is the same as in onDateTimesChanged. On the director path, DateTimeParser
    // builds the DateTime.
    TimeMachinePresenterJNI.TimeMachinePresenterBase_onFrameChanged(swigCPtr, this, dateTime == null ? null : dateTime.toByteArray());
  }

  public void onRenderingChanged(boolean rendering) {
    // Like onEnabled and onShowUiChanged, this is a director callback: native code calls it
    // through TimeMachinePresenterJNI, and overriding it is how Java code reacts.
    TimeMachinePresenterJNI.TimeMachinePresenterBase_onRenderingChanged(swigCPtr, this, rendering);
  }

  public void onEnabled(boolean enabled) {
    TimeMachinePresenterJNI.TimeMachinePresenterBase_onEnabled(swigCPtr, this, enabled);
  }

  public void onShowUiChanged(boolean showUi) {
    TimeMachinePresenterJNI.TimeMachinePresenterBase_onShowUiChanged(swigCPtr, this, showUi);
  }

  public void setEnabled(boolean enabled) {
    // The setters and getters from here on are plain forwards. The value lives in the native
    // presenter, and each call crosses JNI with the current address.
    TimeMachinePresenterJNI.TimeMachinePresenterBase_setEnabled(swigCPtr, this, enabled);
  }

  public boolean isEnabled() {
    return TimeMachinePresenterJNI.TimeMachinePresenterBase_isEnabled(swigCPtr, this);
  }

  public void setDateTime(double datetime) {
    // The date time travels as a double, and getDateTime reads the same value back from native
    // code.
    TimeMachinePresenterJNI.TimeMachinePresenterBase_setDateTime(swigCPtr, this, datetime);
  }

  public double getDateTime() {
    return TimeMachinePresenterJNI.TimeMachinePresenterBase_getDateTime(swigCPtr, this);
  }

  public void togglePlayPause() {
    TimeMachinePresenterJNI.TimeMachinePresenterBase_togglePlayPause(swigCPtr, this);
  }

  public boolean isPlaying() {
    return TimeMachinePresenterJNI.TimeMachinePresenterBase_isPlaying(swigCPtr, this);
  }

  public void seekNext() {
    TimeMachinePresenterJNI.TimeMachinePresenterBase_seekNext(swigCPtr, this);
  }

  public void seekPrevious() {
    TimeMachinePresenterJNI.TimeMachinePresenterBase_seekPrevious(swigCPtr, this);
  }

  public void setDwellSeconds(double dwellSeconds) {
    TimeMachinePresenterJNI.TimeMachinePresenterBase_setDwellSeconds(swigCPtr, this, dwellSeconds);
  }

  public double getDwellSeconds() {
    return TimeMachinePresenterJNI.TimeMachinePresenterBase_getDwellSeconds(swigCPtr, this);
  }

  public void resetDwellSeconds() {
    TimeMachinePresenterJNI.TimeMachinePresenterBase_resetDwellSeconds(swigCPtr, this);
  }

  public void setTargetNumberOfDates(int targetNumberOfDates) {
    // The int is passed through unchanged, and no range check is made on the Java side.
    TimeMachinePresenterJNI.TimeMachinePresenterBase_setTargetNumberOfDates(swigCPtr, this, targetNumberOfDates);
  }

  public int getTargetNumberOfDates() {
    return TimeMachinePresenterJNI.TimeMachinePresenterBase_getTargetNumberOfDates(swigCPtr, this);
  }

  public void setChangeNotificationFormats(int changeNotificationFormats) {
    // The int is handed over as it is, with no check here.
    TimeMachinePresenterJNI.TimeMachinePresenterBase_setChangeNotificationFormats(swigCPtr, this, changeNotificationFormats);
  }
}
