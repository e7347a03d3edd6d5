/*
 * Java handle on a native settings store addressed by swigCPtr. Reads and writes go down through
 * getValue, setValue, clearValue, reset, sync and init. onSet, onClear and onSync are the
 * notifications native code raises back into Java through the director methods in
 * SettingsManagerJNI, reaching a subclass override when one exists. Values are string pairs, and
 * the bulk operations take a Map<String, String>.
 */
package com.google.android.apps.earth.swig;

import com.google.android.apps.common.proguard.UsedFromDirector;

import java.util.Map;

@UsedFromDirector
public class SettingsManagerBase {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public SettingsManagerBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SettingsManagerBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SettingsManagerJNI.delete_SettingsManagerBase(swigCPtr);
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
    SettingsManagerJNI.SettingsManagerBase_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    SettingsManagerJNI.SettingsManagerBase_change_ownership(this, swigCPtr, true);
  }

  /**
   * The native object is created first and owned by this wrapper. Only then is the director
   * connected, because director_connect needs the new swigCPtr.
   */
  public SettingsManagerBase(EarthCoreBase earthCore) {
    this(SettingsManagerJNI.new_SettingsManagerBase(EarthCoreBase.getCPtr(earthCore), earthCore), true);
    SettingsManagerJNI.SettingsManagerBase_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void onSet(String key, String value) {
    SettingsManagerJNI.SettingsManagerBase_onSet(swigCPtr, this, key, value);
  }

  public void onClear(String key) {
    SettingsManagerJNI.SettingsManagerBase_onClear(swigCPtr, this, key);
  }

  public void onSync(Map<String, String> values) {
    SettingsManagerJNI.SettingsManagerBase_onSync(swigCPtr, this, values);
  }

  /**
   * init and onSync both take a whole key-value map. init is a request sent down, while onSync is
   * also the target of a native callback.
   */
  public void init(Map<String, String> values) {
    SettingsManagerJNI.SettingsManagerBase_init(swigCPtr, this, values);
  }

  public String getValue(String key, String defaultValue) {
    return SettingsManagerJNI.SettingsManagerBase_getValue(swigCPtr, this, key, defaultValue);
  }

  /**
   * setValue and clearValue return the native boolean unchanged; the Java side adds no meaning of
   * its own.
   */
  public boolean setValue(String key, String value) {
    return SettingsManagerJNI.SettingsManagerBase_setValue(swigCPtr, this, key, value);
  }

  public boolean clearValue(String key) {
    return SettingsManagerJNI.SettingsManagerBase_clearValue(swigCPtr, this, key);
  }

  public void reset() {
    SettingsManagerJNI.SettingsManagerBase_reset(swigCPtr, this);
  }

  public void sync() {
    SettingsManagerJNI.SettingsManagerBase_sync(swigCPtr, this);
  }
}
