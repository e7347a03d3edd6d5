package com.google.android.apps.earth.accounts;

/** Passes on the permission request results. */
public interface LocationPermissionListener {
  /**
   * result is one of the states 0 to 3 from LocationPermissionManager.
   */
  void onResult(int result);
}
