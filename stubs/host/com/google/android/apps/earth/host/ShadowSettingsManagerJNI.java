// Stands in for the native engine's settings store (see Engine): values are kept in a map, and
// each change is reported back through onSet, onClear and onSync. A new distance unit goes to the
// measure tool.
package com.google.android.apps.earth.host;

import com.google.android.apps.earth.swig.SettingsManagerBase;
import com.google.android.apps.earth.swig.SettingsManagerJNI;

import java.util.Map;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = SettingsManagerJNI.class, isInAndroidSdk = false)
public class ShadowSettingsManagerJNI {
  @Implementation
  protected static void SettingsManagerBase_director_connect(
      SettingsManagerBase obj, long cptr, boolean memOwn, boolean weakGlobal) {
    // The pointer and ownership flags are ignored here, unlike SWIG's director_connect, which
    // binds the native director to this Java object.
    Engine.connect(SettingsManagerBase.class, obj);
  }

  /** A value the engine sets itself, reported as any change is, so that the app keeps it. */
  static void set(String key, String value) {
    SettingsManagerBase_setValue(0, Engine.director(SettingsManagerBase.class), key, value);
  }

  @Implementation
  protected static void SettingsManagerBase_init(
      long cptr, SettingsManagerBase self, Map<String, String> values) {
    Engine.initSettings(values);
  }

  @Implementation
  protected static String SettingsManagerBase_getValue(
      long cptr, SettingsManagerBase self, String key, String defaultValue) {
    return Engine.getSetting(key, defaultValue);
  }

  @Implementation
  protected static boolean SettingsManagerBase_setValue(
      long cptr, SettingsManagerBase self, String key, String value) {
    Engine.putSetting(key, value);
    SettingsManagerJNI.SwigDirector_SettingsManagerBase_onSet(self, key, value);
    if (key.equals(ShadowMeasureToolPresenterJNI.UNITS)) {
      ShadowMeasureToolPresenterJNI.unitsChanged();
    }
    return true;
  }

  @Implementation
  protected static boolean SettingsManagerBase_clearValue(
      long cptr, SettingsManagerBase self, String key) {
    boolean removed = Engine.removeSetting(key);
    if (removed) {
      SettingsManagerJNI.SwigDirector_SettingsManagerBase_onClear(self, key);
    }
    return removed;
  }

  @Implementation
  protected static void SettingsManagerBase_reset(long cptr, SettingsManagerBase self) {
    Engine.clearSettings();
    SettingsManagerJNI.SwigDirector_SettingsManagerBase_onSync(self, Engine.settings());
  }

  @Implementation
  protected static void SettingsManagerBase_sync(long cptr, SettingsManagerBase self) {
    SettingsManagerJNI.SwigDirector_SettingsManagerBase_onSync(self, Engine.settings());
  }
}
