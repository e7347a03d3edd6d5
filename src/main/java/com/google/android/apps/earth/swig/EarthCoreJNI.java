/*
 * Native entry points for the engine core proxy EarthCoreBase, plus the static callbacks native
 * code uses to reach that proxy. Calls into native code take the proxy's address and the proxy
 * itself first. The six notification methods at the top each have a SwigDirector_ counterpart
 * below that forwards to the Java object, so a subclass of EarthCoreBase receives them. The
 * remaining entries are plain calls into native code, and most of them have a SwigExplicit twin.
 * Loading the class runs swig_module_init once.
 */
package com.google.android.apps.earth.swig;

import com.google.android.apps.common.proguard.UsedFromDirector;

import java.util.List;

@UsedFromDirector
public class EarthCoreJNI {
  /**
   * Creates the native core from seven strings, a string list, an int and a boolean, and returns
   * its address for the proxy to keep.
   */
  public final static native long new_EarthCoreBase(String jarg1, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, String jarg7, List<String> jarg8, int jarg9, boolean jarg10);
  /**
   * Frees the native core at the given address.
   */
  public final static native void delete_EarthCoreBase(long jarg1);
  /**
   * Links the native object to the Java proxy, so that virtual calls made in native code reach the
   * SwigDirector_ methods below.
   */
  public final static native void EarthCoreBase_director_connect(EarthCoreBase obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Called with true when the proxy takes over freeing the native object, and with false when it
   * gives that up.
   */
  public final static native void EarthCoreBase_change_ownership(EarthCoreBase obj, long cptr, boolean take_or_release);
  public final static native void EarthCoreBase_onStartupFinished(long jarg1, EarthCoreBase jarg1_);
  public final static native void EarthCoreBase_onFrameUpdateRequest(long jarg1, EarthCoreBase jarg1_);
  public final static native void EarthCoreBase_onProcessInterFrameJobsRequest(long jarg1, EarthCoreBase jarg1_);
  /**
   * jarg2 is the country code, as in the matching callback below.
   */
  public final static native void EarthCoreBase_onLegalCountryCodeSet(long jarg1, EarthCoreBase jarg1_, String jarg2);
  /**
   * The arguments after the proxy follow the director callback below, in order: layerType, text,
   * fontDescriptionId, bold, italic, centerX, centerY, color, maxWidth, maxHeight. The call
   * returns a boolean.
   */
  public final static native boolean EarthCoreBase_onRequestRenderString(long jarg1, EarthCoreBase jarg1_, int jarg2, String jarg3, int jarg4, boolean jarg5, boolean jarg6, float jarg7, float jarg8, int jarg9, float jarg10, float jarg11);
  public final static native void EarthCoreBase_onFirstSceneReady(long jarg1, EarthCoreBase jarg1_);
  public final static native void EarthCoreBase_doInterFrameJobs(long jarg1, EarthCoreBase jarg1_);
  public final static native void EarthCoreBase_setFlyToSpeedForTest(long jarg1, EarthCoreBase jarg1_, float jarg2);
  /**
   * A plain query with no SwigExplicit twin and no director callback.
   */
  public final static native boolean EarthCoreBase_isSceneSteady(long jarg1, EarthCoreBase jarg1_);
  public final static native String EarthCoreBase_getConfigUrl(long jarg1, EarthCoreBase jarg1_, String jarg2);
  /**
   * From here on each virtual method comes in pairs. The plain entry dispatches virtually, and the
   * SwigExplicit entry runs the native class's own implementation directly. A Java subclass that
   * calls super therefore reaches the native code without coming back to its own override.
   */
  public final static native void EarthCoreBase_init(long jarg1, EarthCoreBase jarg1_, int jarg2, int jarg3, String jarg4, String jarg5);
  public final static native void EarthCoreBase_initSwigExplicitEarthCoreBase(long jarg1, EarthCoreBase jarg1_, int jarg2, int jarg3, String jarg4, String jarg5);
  public final static native void EarthCoreBase_render(long jarg1, EarthCoreBase jarg1_);
  public final static native void EarthCoreBase_renderSwigExplicitEarthCoreBase(long jarg1, EarthCoreBase jarg1_);
  public final static native void EarthCoreBase_resizeViewport(long jarg1, EarthCoreBase jarg1_, int jarg2, int jarg3);
  public final static native void EarthCoreBase_resizeViewportSwigExplicitEarthCoreBase(long jarg1, EarthCoreBase jarg1_, int jarg2, int jarg3);
  public final static native void EarthCoreBase_setMirthMemoryUsageTargetMb(long jarg1, EarthCoreBase jarg1_, int jarg2);
  public final static native void EarthCoreBase_setMirthMemoryUsageTargetMbSwigExplicitEarthCoreBase(long jarg1, EarthCoreBase jarg1_, int jarg2);
  public final static native void EarthCoreBase_clearDiskAndMemoryCaches(long jarg1, EarthCoreBase jarg1_);
  public final static native void EarthCoreBase_clearDiskAndMemoryCachesSwigExplicitEarthCoreBase(long jarg1, EarthCoreBase jarg1_);
  /**
   * The arrays cross as Java arrays after one int, and their lengths are not passed separately.
   */
  public final static native void EarthCoreBase_enqueueTouchEvent(long jarg1, EarthCoreBase jarg1_, int jarg2, int[] jarg3, float[] jarg4);
  public final static native void EarthCoreBase_enqueueTouchEventSwigExplicitEarthCoreBase(long jarg1, EarthCoreBase jarg1_, int jarg2, int[] jarg3, float[] jarg4);
  public final static native void EarthCoreBase_enqueueMouseWheelEvent(long jarg1, EarthCoreBase jarg1_, double jarg2, double jarg3, double jarg4, double jarg5, boolean jarg6);
  public final static native void EarthCoreBase_enqueueMouseWheelEventSwigExplicitEarthCoreBase(long jarg1, EarthCoreBase jarg1_, double jarg2, double jarg3, double jarg4, double jarg5, boolean jarg6);
  public final static native String EarthCoreBase_replaceLocalePlaceholders(long jarg1, EarthCoreBase jarg1_, String jarg2);
  public final static native String EarthCoreBase_replaceLocalePlaceholdersSwigExplicitEarthCoreBase(long jarg1, EarthCoreBase jarg1_, String jarg2);
  public final static native int EarthCoreBase_getViewportWidth(long jarg1, EarthCoreBase jarg1_);
  public final static native int EarthCoreBase_getViewportWidthSwigExplicitEarthCoreBase(long jarg1, EarthCoreBase jarg1_);
  public final static native int EarthCoreBase_getViewportHeight(long jarg1, EarthCoreBase jarg1_);
  public final static native int EarthCoreBase_getViewportHeightSwigExplicitEarthCoreBase(long jarg1, EarthCoreBase jarg1_);
  public final static native void EarthCoreBase_setFormFactor(long jarg1, EarthCoreBase jarg1_, int jarg2);
  public final static native void EarthCoreBase_setFormFactorSwigExplicitEarthCoreBase(long jarg1, EarthCoreBase jarg1_, int jarg2);
  public final static native String EarthCoreBase_getMirthStatus(long jarg1, EarthCoreBase jarg1_);
  public final static native String EarthCoreBase_getMirthStatusSwigExplicitEarthCoreBase(long jarg1, EarthCoreBase jarg1_);
  public final static native void EarthCoreBase_setOAuth(long jarg1, EarthCoreBase jarg1_, String jarg2, String jarg3);
  public final static native void EarthCoreBase_setOAuthSwigExplicitEarthCoreBase(long jarg1, EarthCoreBase jarg1_, String jarg2, String jarg3);
  public final static native void EarthCoreBase_setScreenOrientation(long jarg1, EarthCoreBase jarg1_, int jarg2);
  public final static native void EarthCoreBase_setScreenOrientationSwigExplicitEarthCoreBase(long jarg1, EarthCoreBase jarg1_, int jarg2);
  public final static native void EarthCoreBase_setNetworkState(long jarg1, EarthCoreBase jarg1_, int jarg2);
  public final static native void EarthCoreBase_setNetworkStateSwigExplicitEarthCoreBase(long jarg1, EarthCoreBase jarg1_, int jarg2);
  public final static native void EarthCoreBase_onLowMemory(long jarg1, EarthCoreBase jarg1_);
  public final static native void EarthCoreBase_onLowMemorySwigExplicitEarthCoreBase(long jarg1, EarthCoreBase jarg1_);
  public final static native void EarthCoreBase_onPause(long jarg1, EarthCoreBase jarg1_);
  public final static native void EarthCoreBase_onPauseSwigExplicitEarthCoreBase(long jarg1, EarthCoreBase jarg1_);
  public final static native void EarthCoreBase_onResume(long jarg1, EarthCoreBase jarg1_);
  public final static native void EarthCoreBase_onResumeSwigExplicitEarthCoreBase(long jarg1, EarthCoreBase jarg1_);
  public final static native void EarthCoreBase_notifyPresentersInitialized(long jarg1, EarthCoreBase jarg1_);
  public final static native void EarthCoreBase_notifyPresentersInitializedSwigExplicitEarthCoreBase(long jarg1, EarthCoreBase jarg1_);

  private final static native void swig_module_init();

  static {
    // Runs once when the class loads. The native library must be loaded first, or this call throws
    // UnsatisfiedLinkError.
    swig_module_init();
  }

  /**
   * Native code calls these static methods through the director link. Each is a plain virtual
   * call, so the override in the EarthCoreBase subclass runs on whatever thread native code is
   * using.
   */
  public static void SwigDirector_EarthCoreBase_onStartupFinished(EarthCoreBase self) {
    self.onStartupFinished();
  }

  public static void SwigDirector_EarthCoreBase_onFirstSceneReady(EarthCoreBase self) {
    self.onFirstSceneReady();
  }

  public static void SwigDirector_EarthCoreBase_onFrameUpdateRequest(EarthCoreBase self) {
    self.onFrameUpdateRequest();
  }

  public static void SwigDirector_EarthCoreBase_onProcessInterFrameJobsRequest(EarthCoreBase self) {
    self.onProcessInterFrameJobsRequest();
  }

  public static void SwigDirector_EarthCoreBase_onLegalCountryCodeSet(EarthCoreBase self, String countryCode) {
    self.onLegalCountryCodeSet(countryCode);
  }

  /**
   * The override's boolean answer goes back to native code as the return value.
   */
  public static boolean SwigDirector_EarthCoreBase_onRequestRenderString(EarthCoreBase self, int layerType, String text, int fontDescriptionId, boolean bold, boolean italic, float centerX, float centerY, int color, float maxWidth, float maxHeight) {
    return self.onRequestRenderString(layerType, text, fontDescriptionId, bold, italic, centerX, centerY, color, maxWidth, maxHeight);
  }
}
