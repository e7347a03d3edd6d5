/*
 * Wraps a native base layer presenter, so Java can ask for layer, style, visibility, 3D imagery
 * and cloud animation changes, and native code can report those states back through overridable
 * on* methods. Structured state crosses the boundary as serialized protocol buffer bytes: Java
 * sends toByteArray() output, and BaseLayerPresenterJNI decodes incoming bytes before it calls the
 * on* method. The constructors create and own the native object before connecting the director.
 * delete(), whether called directly or from finalize(), frees the native object at most once.
 */
package com.google.android.apps.earth.swig;

import com.google.android.apps.common.proguard.UsedFromDirector;
import com.google.android.apps.earth.layers.BaseLayerStyles;
import com.google.android.apps.earth.layers.BaseLayerVisibilities;
import com.google.android.apps.earth.layers.BaseLayers;

/**
 * A base layer presenter provides the necessary interfaces for changing base
 * layers/styles and categories.
 */
@UsedFromDirector
public class BaseLayerPresenterBase {
  /**
   * Whether delete() should free the native object; it is set by the constructors and by the swig
   * ownership methods.
   */
  protected boolean owned;
  /**
   * Native object address, passed first in every forwarding call and reset to 0 by delete().
   */
  private long nativePtr;
  
  public BaseLayerPresenterBase(long ptr, boolean ownsHandle) {
    owned = ownsHandle;
    nativePtr = ptr;
  }

  public static long getCPtr(BaseLayerPresenterBase obj) {
    return (obj == null) ? 0 : obj.nativePtr;
  }

  @Override
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Only the first call that sees a nonzero pointer does any work; owned is cleared before the
   * native delete, so no later path frees the object again.
   */
  public synchronized void delete() {
    if (nativePtr != 0) {
      if (owned) {
        owned = false;
        BaseLayerPresenterJNI.delete_BaseLayerPresenterBase(nativePtr);
      }
      nativePtr = 0;
    }
  }

  /**
   * Drops ownership before deleting, so the native object survives and only this handle is
   * cleared.
   */
  protected void swigDirectorDisconnect() {
    owned = false;
    delete();
  }

  public void swigReleaseOwnership() {
    owned = false;
    BaseLayerPresenterJNI.BaseLayerPresenterBase_change_ownership(this, nativePtr, false);
  }

  public void swigTakeOwnership() {
    owned = true;
    BaseLayerPresenterJNI.BaseLayerPresenterBase_change_ownership(this, nativePtr, true);
  }

  /**
   * enableDebugApis goes straight to the native constructor; the director is connected only after
   * the chained constructor has stored the pointer and set owned.
   */
  public BaseLayerPresenterBase(EarthCoreBase earthCore, boolean enableDebugApis) {
    this(BaseLayerPresenterJNI.new_BaseLayerPresenterBase__SWIG_0(EarthCoreBase.getCPtr(earthCore), earthCore, enableDebugApis), true);
    BaseLayerPresenterJNI.BaseLayerPresenterBase_director_connect(this, nativePtr, owned, true);
  }

  public void onBaseLayersChanged(BaseLayers layers) {
    // A null message becomes a null array rather than serialized bytes, and a non-null message is
    // serialized in full on every call.
    BaseLayerPresenterJNI.BaseLayerPresenterBase_onBaseLayersChanged(nativePtr, this, ((layers == null) ? null : layers.toByteArray()));
  }

  public void onBaseLayerStylesChanged(BaseLayerStyles layerStyles) {
    BaseLayerPresenterJNI.BaseLayerPresenterBase_onBaseLayerStylesChanged(nativePtr, this, ((layerStyles == null) ? null : layerStyles.toByteArray()));
  }

  public void onLayerVisibilitiesChanged(BaseLayerVisibilities layerVisibilities) {
    BaseLayerPresenterJNI.BaseLayerPresenterBase_onLayerVisibilitiesChanged(nativePtr, this, ((layerVisibilities == null) ? null : layerVisibilities.toByteArray()));
  }

  public void onThreeDImageryEnabled(boolean value) {
    BaseLayerPresenterJNI.BaseLayerPresenterBase_onThreeDImageryEnabled(nativePtr, this, value);
  }

  public void onThreeDImageryToggleEnabled(boolean value) {
    BaseLayerPresenterJNI.BaseLayerPresenterBase_onThreeDImageryToggleEnabled(nativePtr, this, value);
  }

  public void onCloudAnimationEnabled(boolean value) {
    BaseLayerPresenterJNI.BaseLayerPresenterBase_onCloudAnimationEnabled(nativePtr, this, value);
  }

  public void onCloudAnimationToggleEnabled(boolean value) {
    BaseLayerPresenterJNI.BaseLayerPresenterBase_onCloudAnimationToggleEnabled(nativePtr, this, value);
  }

  public void onShowMapStyles() {
    BaseLayerPresenterJNI.BaseLayerPresenterBase_onShowMapStyles(nativePtr, this);
  }

  public void onHideMapStyles(String key) {
    BaseLayerPresenterJNI.BaseLayerPresenterBase_onHideMapStyles(nativePtr, this, key);
  }

  /**
   * Unlike the on* methods, this method and the other request methods have no director callback in
   * BaseLayerPresenterJNI. Overriding one in Java therefore changes only calls made from Java,
   * never calls that start in native code.
   */
  public void showMapStyles() {
    BaseLayerPresenterJNI.BaseLayerPresenterBase_showMapStyles(nativePtr, this);
  }

  public void hideMapStyles(String key) {
    BaseLayerPresenterJNI.BaseLayerPresenterBase_hideMapStyles(nativePtr, this, key);
  }

  public void toggleMapStyles(String key) {
    BaseLayerPresenterJNI.BaseLayerPresenterBase_toggleMapStyles(nativePtr, this, key);
  }

  public void refreshLayers() {
    BaseLayerPresenterJNI.BaseLayerPresenterBase_refreshLayers(nativePtr, this);
  }

  public void refreshLayerVisibilities() {
    BaseLayerPresenterJNI.BaseLayerPresenterBase_refreshLayerVisibilities(nativePtr, this);
  }

  public void refreshBaseLayerStyles() {
    BaseLayerPresenterJNI.BaseLayerPresenterBase_refreshBaseLayerStyles(nativePtr, this);
  }

  public void setVisibility(String key, boolean value) {
    BaseLayerPresenterJNI.BaseLayerPresenterBase_setVisibility(nativePtr, this, key, value);
  }

  /**
   * newStyle is passed as is; nothing on the Java side checks its range.
   */
  public void setBaseLayerStyle(int newStyle) {
    BaseLayerPresenterJNI.BaseLayerPresenterBase_setBaseLayerStyle(nativePtr, this, newStyle);
  }

  /**
   * All three arguments go to native code unchecked.
   */
  public void setFeatureCategoryVisibility(int featureType, int visibleCategories, boolean value) {
    BaseLayerPresenterJNI.BaseLayerPresenterBase_setFeatureCategoryVisibility(nativePtr, this, featureType, visibleCategories, value);
  }

  public void setThreeDImageryEnabled(boolean value) {
    BaseLayerPresenterJNI.BaseLayerPresenterBase_setThreeDImageryEnabled(nativePtr, this, value);
  }

  public void setCloudAnimationEnabled(boolean value) {
    BaseLayerPresenterJNI.BaseLayerPresenterBase_setCloudAnimationEnabled(nativePtr, this, value);
  }

  /**
   * For subclasses: creates a native object without an EarthCoreBase, then takes ownership and
   * connects the director like the public constructor.
   */
  protected BaseLayerPresenterBase() {
    this(BaseLayerPresenterJNI.new_BaseLayerPresenterBase__SWIG_1(), true);
    BaseLayerPresenterJNI.BaseLayerPresenterBase_director_connect(this, nativePtr, owned, true);
  }

}
