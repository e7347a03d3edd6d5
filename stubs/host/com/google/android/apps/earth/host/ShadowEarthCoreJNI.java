// Stands in for the native engine's core entry points (see Engine).
package com.google.android.apps.earth.host;

import com.google.android.apps.earth.swig.EarthCoreBase;
import com.google.android.apps.earth.swig.EarthCoreJNI;
import com.google.android.apps.earth.swig.NotificationPresenterBase;
import com.google.android.apps.earth.swig.NotificationPresenterJNI;
import com.google.android.apps.earth.swig.TopLevelViewPresenterBase;
import com.google.android.apps.earth.swig.TopLevelViewPresenterJNI;

import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = EarthCoreJNI.class, isInAndroidSdk = false)
public class ShadowEarthCoreJNI {
  /** How long after start-up the location layer takes to come up. */
  private static final long LOCATION_LAYER_MILLIS = 500;

  @Implementation
  protected static long new_EarthCoreBase(String clientId, String accountName, String platform,
      String platformVersion, String legalCountryCode, String appToken, String acceptLanguage,
      List<String> extraArgv, int formFactor, boolean vrIsSupported) {
    long pointer = Engine.start(legalCountryCode);
    // The app hands its data directory over as the first argument.
    Engine.dataDir = clientId;
    return pointer;
  }

  @Implementation
  protected static void EarthCoreBase_director_connect(
      EarthCoreBase obj, long cptr, boolean memOwn, boolean weakGlobal) {
    Engine.connect(EarthCoreBase.class, obj);
  }

  /**
   * Once the presenters exist, start-up finishes (and is logged) and the first scene is ready, in
   * that order, and the notification settings are offered; the my location button shows once the
   * location layer is up, a moment later.
   */
  @Implementation
  protected static void EarthCoreBase_notifyPresentersInitializedSwigExplicitEarthCoreBase(
      long cptr, EarthCoreBase self) {
    if (Engine.presentersInitialized()) {
      Engine.post(() -> {
        EarthCoreBase core = Engine.director(EarthCoreBase.class);
        EarthCoreJNI.SwigDirector_EarthCoreBase_onStartupFinished(core);
        ShadowLoggingPresenterJNI.startupFinished();
        EarthCoreJNI.SwigDirector_EarthCoreBase_onFirstSceneReady(core);
        NotificationPresenterJNI.SwigDirector_NotificationPresenterBase_onEnableNotificationExperiment(
            Engine.director(NotificationPresenterBase.class), true);
      });
      Engine.post(
          () -> TopLevelViewPresenterJNI.SwigDirector_TopLevelViewPresenterBase_onShowMyLocationButton(
              Engine.director(TopLevelViewPresenterBase.class)),
          LOCATION_LAYER_MILLIS);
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
      long cptr, EarthCoreBase self, int count, int[] ids, float[] xy) {
    Camera.touch(count, xy);
    ShadowCardPresenterJNI.touch(count, xy);
  }

  @Implementation
  protected static void EarthCoreBase_onPauseSwigExplicitEarthCoreBase(
      long cptr, EarthCoreBase self) {
    Engine.paused = true;
  }

  @Implementation
  protected static void EarthCoreBase_onResumeSwigExplicitEarthCoreBase(
      long cptr, EarthCoreBase self) {
    Engine.paused = false;
  }

  @Implementation
  protected static void EarthCoreBase_setNetworkStateSwigExplicitEarthCoreBase(
      long cptr, EarthCoreBase self, int networkState) {
    Engine.networkState = networkState;
  }

  @Implementation
  protected static void EarthCoreBase_setScreenOrientationSwigExplicitEarthCoreBase(
      long cptr, EarthCoreBase self, int screenOrientation) {
    Engine.screenOrientation = screenOrientation;
  }
}
