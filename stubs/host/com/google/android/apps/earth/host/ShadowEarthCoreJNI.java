// Stands in for the native engine's core entry points (see Engine).
package com.google.android.apps.earth.host;

import com.google.android.apps.earth.swig.EarthCoreBase;
import com.google.android.apps.earth.swig.EarthCoreJNI;

import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = EarthCoreJNI.class, isInAndroidSdk = false)
public class ShadowEarthCoreJNI {
  @Implementation
  protected static long new_EarthCoreBase(String clientId, String accountName, String platform,
      String platformVersion, String legalCountryCode, String appToken, String acceptLanguage,
      List<String> extraArgv, int formFactor, boolean vrIsSupported) {
    return Engine.start(legalCountryCode);
  }

  @Implementation
  protected static void EarthCoreBase_director_connect(
      EarthCoreBase obj, long cptr, boolean memOwn, boolean weakGlobal) {
    Engine.connect(EarthCoreBase.class, obj);
  }

  /** Once the presenters exist, start-up finishes and the first scene is ready, in that order. */
  @Implementation
  protected static void EarthCoreBase_notifyPresentersInitializedSwigExplicitEarthCoreBase(
      long cptr, EarthCoreBase self) {
    if (Engine.presentersInitialized()) {
      Engine.post(() -> {
        EarthCoreBase core = Engine.director(EarthCoreBase.class);
        EarthCoreJNI.SwigDirector_EarthCoreBase_onStartupFinished(core);
        EarthCoreJNI.SwigDirector_EarthCoreBase_onFirstSceneReady(core);
      });
    }
  }

  @Implementation
  protected static void EarthCoreBase_notifyPresentersInitialized(long cptr, EarthCoreBase self) {
    EarthCoreBase_notifyPresentersInitializedSwigExplicitEarthCoreBase(cptr, self);
  }

  @Implementation
  protected static String EarthCoreBase_getConfigUrl(long cptr, EarthCoreBase self, String name) {
    return Engine.configUrl(name);
  }

  @Implementation
  protected static String EarthCoreBase_getMirthStatusSwigExplicitEarthCoreBase(
      long cptr, EarthCoreBase self) {
    return "";
  }

  @Implementation
  protected static String EarthCoreBase_replaceLocalePlaceholdersSwigExplicitEarthCoreBase(
      long cptr, EarthCoreBase self, String text) {
    return Engine.replaceLocalePlaceholders(text);
  }

  @Implementation
  protected static void EarthCoreBase_enqueueTouchEventSwigExplicitEarthCoreBase(
      long cptr, EarthCoreBase self, int pointers, int[] ids, float[] xy) {
    ShadowCardPresenterJNI.touch(pointers, xy);
  }
}
