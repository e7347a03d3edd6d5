/*
 * Declares the native entry points behind BaseLayerPresenterBase, and the director callbacks that
 * native code uses to call back into a presenter object. Three callbacks receive serialized bytes
 * and rebuild BaseLayers, BaseLayerStyles or BaseLayerVisibilities with a fresh parser. The
 * remaining callbacks pass their boolean or key straight through. Calls going out to native code
 * take the native pointer first, then the Java object, then the arguments, with messages as byte
 * arrays. swig_module_init() runs once when the class is initialized.
 */
package com.google.android.apps.earth.swig;

import com.google.android.apps.common.proguard.UsedFromDirector;

/**
 * Native bindings for {@link BaseLayerPresenterBase}, plus the director
 * callbacks that native code uses to reach Java overrides.
 */
@UsedFromDirector
public class BaseLayerPresenterJNI {
  // Director callbacks, invoked from native code; serialized messages are decoded before dispatch.
  public static void SwigDirector_BaseLayerPresenterBase_onBaseLayersChanged(BaseLayerPresenterBase self, byte[] layers) {
    // A new BaseLayersParser is built for each call, so callbacks share no parser instance;
    // onBaseLayersChanged receives the decoded object, not the bytes.
    self.onBaseLayersChanged(new BaseLayersParser().parse(layers));
  }
  public static void SwigDirector_BaseLayerPresenterBase_onBaseLayerStylesChanged(BaseLayerPresenterBase self, byte[] layerStyles) {
    self.onBaseLayerStylesChanged(new BaseLayerStylesParser().parse(layerStyles));
  }
  public static void SwigDirector_BaseLayerPresenterBase_onLayerVisibilitiesChanged(BaseLayerPresenterBase self, byte[] layerVisibilities) {
    self.onLayerVisibilitiesChanged(new BaseLayerVisibilitiesParser().parse(layerVisibilities));
  }
  public static void SwigDirector_BaseLayerPresenterBase_onThreeDImageryEnabled(BaseLayerPresenterBase self, boolean value) {
    // Booleans need no decoding and go straight to the virtual method, so a subclass override sees
    // the value native code sent.
    self.onThreeDImageryEnabled(value);
  }
  public static void SwigDirector_BaseLayerPresenterBase_onThreeDImageryToggleEnabled(BaseLayerPresenterBase self, boolean value) {
    self.onThreeDImageryToggleEnabled(value);
  }
  public static void SwigDirector_BaseLayerPresenterBase_onCloudAnimationEnabled(BaseLayerPresenterBase self, boolean value) {
    self.onCloudAnimationEnabled(value);
  }
  public static void SwigDirector_BaseLayerPresenterBase_onCloudAnimationToggleEnabled(BaseLayerPresenterBase self, boolean value) {
    self.onCloudAnimationToggleEnabled(value);
  }
  public static void SwigDirector_BaseLayerPresenterBase_onShowMapStyles(BaseLayerPresenterBase self) {
    self.onShowMapStyles();
  }
  public static void SwigDirector_BaseLayerPresenterBase_onHideMapStyles(BaseLayerPresenterBase self, String key) {
    self.onHideMapStyles(key);
  }

  /**
   * Called from each BaseLayerPresenterBase constructor right after the pointer is stored; cptr is
   * the new object's address and mem_owner is the current owned flag.
   */
  public final static native void BaseLayerPresenterBase_director_connect(BaseLayerPresenterBase obj, long cptr, boolean mem_owner, boolean weak_global);
  public final static native void BaseLayerPresenterBase_change_ownership(BaseLayerPresenterBase obj, long cptr, boolean take_or_release);
  /**
   * j1 is EarthCoreBase.getCPtr(earthCore), so a null core arrives as 0 together with a null obj0;
   * j2 is enableDebugApis.
   */
  public final static native long new_BaseLayerPresenterBase__SWIG_0(long j1, EarthCoreBase obj0, boolean j2);
  public final static native void delete_BaseLayerPresenterBase(long j);
  /**
   * The byte[] parameters carry toByteArray() output, or null when the Java message was null.
   */
  public final static native void BaseLayerPresenterBase_onBaseLayersChanged(long j, BaseLayerPresenterBase obj, byte[] j1);
  public final static native void BaseLayerPresenterBase_onBaseLayerStylesChanged(long j, BaseLayerPresenterBase obj, byte[] j1);
  public final static native void BaseLayerPresenterBase_onLayerVisibilitiesChanged(long j, BaseLayerPresenterBase obj, byte[] j1);
  public final static native void BaseLayerPresenterBase_onThreeDImageryEnabled(long j, BaseLayerPresenterBase obj, boolean j1);
  public final static native void BaseLayerPresenterBase_onThreeDImageryToggleEnabled(long j, BaseLayerPresenterBase obj, boolean j1);
  public final static native void BaseLayerPresenterBase_onCloudAnimationEnabled(long j, BaseLayerPresenterBase obj, boolean j1);
  public final static native void BaseLayerPresenterBase_onCloudAnimationToggleEnabled(long j, BaseLayerPresenterBase obj, boolean j1);
  public final static native void BaseLayerPresenterBase_onShowMapStyles(long j, BaseLayerPresenterBase obj);
  public final static native void BaseLayerPresenterBase_onHideMapStyles(long j, BaseLayerPresenterBase obj, String j1);
  public final static native void BaseLayerPresenterBase_showMapStyles(long j, BaseLayerPresenterBase obj);
  public final static native void BaseLayerPresenterBase_hideMapStyles(long j, BaseLayerPresenterBase obj, String j1);
  public final static native void BaseLayerPresenterBase_toggleMapStyles(long j, BaseLayerPresenterBase obj, String j1);
  public final static native void BaseLayerPresenterBase_refreshLayers(long j, BaseLayerPresenterBase obj);
  public final static native void BaseLayerPresenterBase_refreshLayerVisibilities(long j, BaseLayerPresenterBase obj);
  public final static native void BaseLayerPresenterBase_refreshBaseLayerStyles(long j, BaseLayerPresenterBase obj);
  /**
   * j1 is the key string and j2 the visibility flag from setVisibility.
   */
  public final static native void BaseLayerPresenterBase_setVisibility(long j, BaseLayerPresenterBase obj, String j1, boolean j2);
  public final static native void BaseLayerPresenterBase_setBaseLayerStyle(long j, BaseLayerPresenterBase obj, int j1);
  /**
   * j1, j2 and j3 are featureType, visibleCategories and value, in that order.
   */
  public final static native void BaseLayerPresenterBase_setFeatureCategoryVisibility(long j, BaseLayerPresenterBase obj, int j1, int j2, boolean j3);
  public final static native void BaseLayerPresenterBase_setThreeDImageryEnabled(long j, BaseLayerPresenterBase obj, boolean j1);
  public final static native void BaseLayerPresenterBase_setCloudAnimationEnabled(long j, BaseLayerPresenterBase obj, boolean j1);
  /**
   * Backs the protected constructor; unlike the SWIG_0 variant, it takes no core pointer and no
   * debug flag.
   */
  public final static native long new_BaseLayerPresenterBase__SWIG_1();
  static {
    // Class initialization triggers this before any native method of the class can be reached;
    // this class does no library loading of its own.
    swig_module_init();
  }

  private final static native void swig_module_init();
}
