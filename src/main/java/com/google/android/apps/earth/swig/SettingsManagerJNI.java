/*
 * Declares the native entry points for SettingsManagerBase and the three callbacks native code
 * uses to deliver settings changes to Java. Calls into native code take the object's address and
 * its Java wrapper. Callbacks take the wrapper as self and forward their key, value or map
 * unchanged to onSet, onClear or onSync, so a subclass override decides what happens.
 */
package com.google.android.apps.earth.swig;

import com.google.android.apps.common.proguard.UsedFromDirector;

import java.util.Map;

@UsedFromDirector
public class SettingsManagerJNI {
  public final static native long new_SettingsManagerBase(long jarg1, EarthCoreBase jarg1_);
  public final static native void delete_SettingsManagerBase(long jarg1);
  public final static native void SettingsManagerBase_director_connect(SettingsManagerBase obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void SettingsManagerBase_change_ownership(SettingsManagerBase obj, long cptr, boolean take_or_release);
  public final static native void SettingsManagerBase_onSet(long jarg1, SettingsManagerBase jarg1_, String jarg2, String jarg3);
  public final static native void SettingsManagerBase_onClear(long jarg1, SettingsManagerBase jarg1_, String jarg2);
  /**
   * Maps cross the boundary as java.util.Map objects, so no serialization step appears here,
   * unlike the protobuf payloads elsewhere in this package.
   */
  public final static native void SettingsManagerBase_onSync(long jarg1, SettingsManagerBase jarg1_, Map<String, String> jarg2);
  public final static native void SettingsManagerBase_init(long jarg1, SettingsManagerBase jarg1_, Map<String, String> jarg2);
  public final static native String SettingsManagerBase_getValue(long jarg1, SettingsManagerBase jarg1_, String jarg2, String jarg3);
  public final static native boolean SettingsManagerBase_setValue(long jarg1, SettingsManagerBase jarg1_, String jarg2, String jarg3);
  public final static native boolean SettingsManagerBase_clearValue(long jarg1, SettingsManagerBase jarg1_, String jarg2);
  public final static native void SettingsManagerBase_reset(long jarg1, SettingsManagerBase jarg1_);
  public final static native void SettingsManagerBase_sync(long jarg1, SettingsManagerBase jarg1_);

  private final static native void swig_module_init();

  static {
    // Executed once on class load, before any static method of this class can run.
    swig_module_init();
  }

  public static void SwigDirector_SettingsManagerBase_onSet(SettingsManagerBase self, String key, String value) {
    self.onSet(key, value);
  }

  public static void SwigDirector_SettingsManagerBase_onClear(SettingsManagerBase self, String key) {
    self.onClear(key);
  }

  /**
   * The map received from native code goes to onSync as the same reference, with no copy and no
   * null check.
   */
  public static void SwigDirector_SettingsManagerBase_onSync(SettingsManagerBase self, Map<String, String> values) {
    self.onSync(values);
  }
}
