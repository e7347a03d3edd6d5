/*
 * Wraps a native Earth core in a Java object that holds its pointer and an ownership flag, and
 * forwards each public method to the matching EarthCoreJNI native with that pointer and the object
 * itself. The long constructor builds the native core from server, directory, loader and font
 * settings plus the form factor's ordinal, then connects the object so native code can reach its
 * overridable methods. Ownership decides teardown: delete frees the native core only while owned
 * is true and zeroes the pointer in every case, and finalize goes through the same path.
 * CardPresenterBase instances take this object's pointer through getCPtr when they are built.
 */
package com.google.android.apps.earth.swig;

import com.google.android.apps.common.proguard.UsedFromDirector;

import java.util.List;

/**
 * Java peer of the native Earth core. Overridable methods dispatch to the
 * explicit base implementation when called on a subclass.
 */
@UsedFromDirector
public class EarthCoreBase {
  /**
   * Zero means there is no native core. delete resets it to zero, after which getCPtr returns 0
   * and later calls pass 0 as the pointer.
   */
  private long nativePtr;
  /**
   * delete frees the native core only while this is true; swigReleaseOwnership and
   * swigDirectorDisconnect clear it, so teardown then only drops the pointer.
   */
  protected boolean owned;
  
  /**
   * Wraps an existing pointer as it is, without the director connection that the long constructor
   * makes.
   */
  public EarthCoreBase(long nativePtr, boolean owned) {
    this.owned = owned;
    this.nativePtr = nativePtr;
  }
  
  /**
   * Returns 0 for a null object, so a CardPresenterBase built with a null core hands the native
   * side pointer 0.
   */
  public static long getCPtr(EarthCoreBase obj) {
    return (obj == null) ? 0 : obj.nativePtr;
  }
  
  /**
   * Reuses delete; because delete zeroes the pointer, a core already deleted explicitly is not
   * freed a second time when collected.
   */
  @Override
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so an explicit delete and finalize cannot both see a nonzero pointer. owned is
   * cleared before the native delete, so a repeat call cannot free the core again.
   */
  public synchronized void delete() {
    if (nativePtr != 0) {
      if (owned) {
        owned = false;
        EarthCoreJNI.delete_EarthCoreBase(nativePtr);
      }
      nativePtr = 0;
    }
  }
  
  /**
   * Clearing owned first makes the following delete only zero the pointer, leaving the native
   * object alive.
   */
  protected void swigDirectorDisconnect() {
    owned = false;
    delete();
  }
  
  public void swigReleaseOwnership() {
    owned = false;
    EarthCoreJNI.EarthCoreBase_change_ownership(this, nativePtr, false);
  }
  
  public void swigTakeOwnership() {
    owned = true;
    EarthCoreJNI.EarthCoreBase_change_ownership(this, nativePtr, true);
  }
  
  public EarthCoreBase(String server_url, String server_api_key, String extra_data_dirs, String external_dirs, String loader_user_agent, String loader_device_model, String loader_device_id, List<String> extra_fonts_dirs, EarthCoreBase.FormFactor form_factor, boolean debug_mode) {
    // form_factor must be non-null, since swigValue is called on it. The new peer starts as owner
    // of the native core.
    this(EarthCoreJNI.new_EarthCoreBase(server_url, server_api_key, extra_data_dirs, external_dirs, loader_user_agent, loader_device_model, loader_device_id, extra_fonts_dirs, form_factor.swigValue(), debug_mode), true);
    // Runs after this() has stored the pointer, so the connection uses the newly created core and
    // the initial owned value of true.
    EarthCoreJNI.EarthCoreBase_director_connect(this, nativePtr, owned, true);
  }
  
  public void onStartupFinished() {
    EarthCoreJNI.EarthCoreBase_onStartupFinished(nativePtr, this);
  }
  
  public void onFrameUpdateRequest() {
    EarthCoreJNI.EarthCoreBase_onFrameUpdateRequest(nativePtr, this);
  }
  
  public void onProcessInterFrameJobsRequest() {
    EarthCoreJNI.EarthCoreBase_onProcessInterFrameJobsRequest(nativePtr, this);
  }
  
  public void onLegalCountryCodeSet(String country_code) {
    EarthCoreJNI.EarthCoreBase_onLegalCountryCodeSet(nativePtr, this, country_code);
  }
  
  /**
   * @return whether the string was rendered.
   */
  public boolean onRequestRenderString(int layer_type, String text, int font_description_id, boolean bold, boolean italic, float center_x, float center_y, int color, float max_width, float max_height) {
    // The boolean comes straight from the native call. This method has no Explicit variant, so a
    // subclass calling it reaches the same native as the base class.
    return EarthCoreJNI.EarthCoreBase_onRequestRenderString(nativePtr, this, layer_type, text, font_description_id, bold, italic, center_x, center_y, color, max_width, max_height);
  }
  
  public void onFirstSceneReady() {
    EarthCoreJNI.EarthCoreBase_onFirstSceneReady(nativePtr, this);
  }
  
  public void init(int width, int height, String server_url, String server_api_key) {
    // This is an exact class check: an instance of any subclass takes the Explicit branch, even
    // one that does not override init.
    if (getClass() == EarthCoreBase.class) {
      EarthCoreJNI.EarthCoreBase_init(nativePtr, this, width, height, server_url, server_api_key);
    } else {
      EarthCoreJNI.EarthCoreBase_initSwigExplicitEarthCoreBase(nativePtr, this, width, height, server_url, server_api_key);
    }
  }
  
  /**
   * Renders the scene.
   */
  public void render() {
    if (getClass() == EarthCoreBase.class) {
      EarthCoreJNI.EarthCoreBase_render(nativePtr, this);
    } else {
      EarthCoreJNI.EarthCoreBase_renderSwigExplicitEarthCoreBase(nativePtr, this);
    }
  }
  
  /**
   * No class check here; base and subclass instances reach the same native.
   */
  public void doInterFrameJobs() {
    EarthCoreJNI.EarthCoreBase_doInterFrameJobs(nativePtr, this);
  }
  
  public void resizeViewport(int width, int height) {
    if (getClass() == EarthCoreBase.class) {
      EarthCoreJNI.EarthCoreBase_resizeViewport(nativePtr, this, width, height);
    } else {
      EarthCoreJNI.EarthCoreBase_resizeViewportSwigExplicitEarthCoreBase(nativePtr, this, width, height);
    }
  }
  
  public void setMirthMemoryUsageTargetMb(int memory_usage_target) {
    if (getClass() == EarthCoreBase.class) {
      EarthCoreJNI.EarthCoreBase_setMirthMemoryUsageTargetMb(nativePtr, this, memory_usage_target);
    } else {
      EarthCoreJNI.EarthCoreBase_setMirthMemoryUsageTargetMbSwigExplicitEarthCoreBase(nativePtr, this, memory_usage_target);
    }
  }
  
  public void setFlyToSpeedForTest(float speed_multiplier) {
    EarthCoreJNI.EarthCoreBase_setFlyToSpeedForTest(nativePtr, this, speed_multiplier);
  }
  
  public void clearDiskAndMemoryCaches() {
    if (getClass() == EarthCoreBase.class) {
      EarthCoreJNI.EarthCoreBase_clearDiskAndMemoryCaches(nativePtr, this);
    } else {
      EarthCoreJNI.EarthCoreBase_clearDiskAndMemoryCachesSwigExplicitEarthCoreBase(nativePtr, this);
    }
  }
  
  /**
   * The arrays go to the native call as given; this method checks neither their lengths nor
   * whether they are null.
   */
  public void enqueueTouchEvent(int event_type, int[] pointer_ids, float[] pointer_coords) {
    if (getClass() == EarthCoreBase.class) {
      EarthCoreJNI.EarthCoreBase_enqueueTouchEvent(nativePtr, this, event_type, pointer_ids, pointer_coords);
    } else {
      EarthCoreJNI.EarthCoreBase_enqueueTouchEventSwigExplicitEarthCoreBase(nativePtr, this, event_type, pointer_ids, pointer_coords);
    }
  }
  
  public void enqueueMouseWheelEvent(double x, double y, double angle_delta_x, double angle_delta_y, boolean is_command_down) {
    if (getClass() == EarthCoreBase.class) {
      EarthCoreJNI.EarthCoreBase_enqueueMouseWheelEvent(nativePtr, this, x, y, angle_delta_x, angle_delta_y, is_command_down);
    } else {
      EarthCoreJNI.EarthCoreBase_enqueueMouseWheelEventSwigExplicitEarthCoreBase(nativePtr, this, x, y, angle_delta_x, angle_delta_y, is_command_down);
    }
  }
  
  public String replaceLocalePlaceholders(String text) {
    // Uses the same exact-class dispatch as the void methods, written as a conditional expression
    // that returns the native result.
    return (getClass() == EarthCoreBase.class) ? EarthCoreJNI.EarthCoreBase_replaceLocalePlaceholders(nativePtr, this, text) : EarthCoreJNI.EarthCoreBase_replaceLocalePlaceholdersSwigExplicitEarthCoreBase(nativePtr, this, text);
  }
  
  public boolean isSceneSteady() {
    return EarthCoreJNI.EarthCoreBase_isSceneSteady(nativePtr, this);
  }
  
  public int getViewportWidth() {
    return (getClass() == EarthCoreBase.class) ? EarthCoreJNI.EarthCoreBase_getViewportWidth(nativePtr, this) : EarthCoreJNI.EarthCoreBase_getViewportWidthSwigExplicitEarthCoreBase(nativePtr, this);
  }
  
  public int getViewportHeight() {
    return (getClass() == EarthCoreBase.class) ? EarthCoreJNI.EarthCoreBase_getViewportHeight(nativePtr, this) : EarthCoreJNI.EarthCoreBase_getViewportHeightSwigExplicitEarthCoreBase(nativePtr, this);
  }
  
  public void setFormFactor(EarthCoreBase.FormFactor form_factor) {
    if (getClass() == EarthCoreBase.class) {
      // The enum crosses as its ordinal; for example, TABLET is sent as 1.
      EarthCoreJNI.EarthCoreBase_setFormFactor(nativePtr, this, form_factor.swigValue());
    } else {
      EarthCoreJNI.EarthCoreBase_setFormFactorSwigExplicitEarthCoreBase(nativePtr, this, form_factor.swigValue());
    }
  }
  
  /**
   * Obtains the Mirth status.
   */
  public String getMirthStatus() {
    return (getClass() == EarthCoreBase.class) ? EarthCoreJNI.EarthCoreBase_getMirthStatus(nativePtr, this) : EarthCoreJNI.EarthCoreBase_getMirthStatusSwigExplicitEarthCoreBase(nativePtr, this);
  }
  
  /**
   * Sets the OAuth token and secret.
   */
  public void setOAuth(String auth_token, String auth_secret) {
    if (getClass() == EarthCoreBase.class) {
      EarthCoreJNI.EarthCoreBase_setOAuth(nativePtr, this, auth_token, auth_secret);
    } else {
      EarthCoreJNI.EarthCoreBase_setOAuthSwigExplicitEarthCoreBase(nativePtr, this, auth_token, auth_secret);
    }
  }
  
  public void setScreenOrientation(int screen_orientation) {
    if (getClass() == EarthCoreBase.class) {
      EarthCoreJNI.EarthCoreBase_setScreenOrientation(nativePtr, this, screen_orientation);
    } else {
      EarthCoreJNI.EarthCoreBase_setScreenOrientationSwigExplicitEarthCoreBase(nativePtr, this, screen_orientation);
    }
  }
  
  public void setNetworkState(int network_state_type) {
    if (getClass() == EarthCoreBase.class) {
      EarthCoreJNI.EarthCoreBase_setNetworkState(nativePtr, this, network_state_type);
    } else {
      EarthCoreJNI.EarthCoreBase_setNetworkStateSwigExplicitEarthCoreBase(nativePtr, this, network_state_type);
    }
  }
  
  public String getConfigUrl(String name) {
    return EarthCoreJNI.EarthCoreBase_getConfigUrl(nativePtr, this, name);
  }
  
  public void onLowMemory() {
    if (getClass() == EarthCoreBase.class) {
      EarthCoreJNI.EarthCoreBase_onLowMemory(nativePtr, this);
    } else {
      EarthCoreJNI.EarthCoreBase_onLowMemorySwigExplicitEarthCoreBase(nativePtr, this);
    }
  }
  
  public void onPause() {
    if (getClass() == EarthCoreBase.class) {
      EarthCoreJNI.EarthCoreBase_onPause(nativePtr, this);
    } else {
      EarthCoreJNI.EarthCoreBase_onPauseSwigExplicitEarthCoreBase(nativePtr, this);
    }
  }
  
  public void onResume() {
    if (getClass() == EarthCoreBase.class) {
      EarthCoreJNI.EarthCoreBase_onResume(nativePtr, this);
    } else {
      EarthCoreJNI.EarthCoreBase_onResumeSwigExplicitEarthCoreBase(nativePtr, this);
    }
  }
  
  public void notifyPresentersInitialized() {
    if (getClass() == EarthCoreBase.class) {
      EarthCoreJNI.EarthCoreBase_notifyPresentersInitialized(nativePtr, this);
    } else {
      EarthCoreJNI.EarthCoreBase_notifyPresentersInitializedSwigExplicitEarthCoreBase(nativePtr, this);
    }
  }
  
  public enum FormFactor {
    PHONE,
    TABLET;

    /**
     * Returns the ordinal, so PHONE is 0 and TABLET is 1. Reordering or inserting constants
     * changes the numbers that the constructor and setFormFactor send.
     */
    public final int swigValue() {
      return ordinal();
    }
  }

}
