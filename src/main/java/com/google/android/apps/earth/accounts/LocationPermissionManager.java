package com.google.android.apps.earth.accounts;

import static android.Manifest.permission.ACCESS_FINE_LOCATION;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.support.v4.content.c;

import com.google.android.apps.earth.util.Logger;

import java.util.Arrays;

/**
 * Handles client interactions with permissions for the device's location.
 *
 * <p>This class relieves the client from the task of checking the up-to-date permission status,
 * and it presents the state of location permission using one of 4 simple states.
 */
public class LocationPermissionManager {
  /** Key used to cache the last calculated state. */
  private static final String PREF_LOCATION = "PermissionStateLocation";

  /**
   * The result filter compares this array with Arrays.equals, so its length and order matter.
   */
  private static final String[] LOCATION_PERMISSIONS = new String[] {ACCESS_FINE_LOCATION};

  private SharedPreferences prefs;
  private LocationPermissionListener callback;
  /** Keep track of the last request code to match it appropriately in permission results. */
  private int pendingRequestCode = -1;

  public LocationPermissionManager(Context context) {
    // Preferences come from the application context, so no Activity is kept.
    this.prefs = context
        .getApplicationContext().getSharedPreferences("PermissionManager", Context.MODE_PRIVATE);
  }

  /** Gets the current state of the permission without requesting it. */
  public int getLocationPermissionState(Activity activity) {
    return resolvePermissionState(activity, /*afterRequest=*/false);
  }

  /**
   * Sends a permission request to the system.
   *
   * <p>Unlike a plain system permission request, upon returning from the request, this class also
   * calculates a simplified permission state (taking the cached one into account) and returns that
   * in the callback function.
   */
  public void requestLocationPermission(Activity activity,
      LocationPermissionListener callback, int requestCode) {
    Logger.debug(this, "requestLocationPermission(...) called");
    this.callback = callback;
    this.pendingRequestCode = requestCode;
    android.support.v4.app.a_2.a(activity, LOCATION_PERMISSIONS, requestCode);
  }

  /**
   * Passes on the request results from system. Returns 'false' for any result that is not a single
   * location result with the pending request code.
   */
  public boolean onRequestPermissionsResult(
      Activity activity, int requestCode, String[] permissions, int[] grantResults) {
    // Only a single location result with the pending code is taken as the answer to the pending
    // request.
    if (requestCode != pendingRequestCode
        || !Arrays.equals(permissions, LOCATION_PERMISSIONS)
        || grantResults == null
        || grantResults.length != 1) {
      return false;
    }
    // The callback fires once and is then cleared, so a later result with no new request reaches
    // nobody.
    pendingRequestCode = -1;
    int state = resolvePermissionState(activity, /*afterRequest=*/true);
    if (callback != null) {
      callback.onResult(state);
      callback = null;
    }
    return true;
  }

  /**
   * Manages the different scenarios possible after attempting to obtain a permission.
   *
   * <p>We call it if either getting permission state (without requesting it), or upon return from
   * a permission request. States: 0 unknown, 1 denied, 2 denied permanently, 3 granted; -1 while
   * not yet determined.
   */
  private int resolvePermissionState(Activity activity, boolean afterRequest) {
    int state = -1;
    boolean systemPermission =
        c.b(activity, ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    // Granted wins over every cached or inferred state.
    if (systemPermission) {
      Logger.debug(this, "resolveLocationPermissionState(...) system resolved to: "
          + 3);
      state = 3;
    } else if (android.support.v4.app.a_2.a(activity, LOCATION_PERMISSIONS[0])) {
      Logger.debug(this, "resolveLocationPermissionState(...) system resolved to: "
          + 1);
      state = 1;
    } else if (afterRequest) {
      state = 2;
      Logger.debug(this, "resolveLocationPermissionState(...) app reasoned to: "
          + 2);
    } else if (loadSavedState() == 3) {
      Logger.debug(this, "resolveLocationPermissionState(...) app reasoned to: "
          + 0);
      state = 0;
    }

    // Only a determined state is cached, so -1 is never saved.
    if (state != -1) {
      saveState(state);
    } else {
      // We weren't sure yet. See if we have a cached state.
      state = loadSavedState();
      Logger.debug(this, "resolveLocationPermissionState(...) app reasoned to: " + state);
    }
    return state;
  }

  private void saveState(int state) {
    prefs.edit().putInt(PREF_LOCATION, state).apply();
  }

  private int loadSavedState() {
    // With nothing saved, the state is 0 (unknown).
    return prefs.getInt(PREF_LOCATION, 0);
  }
}
