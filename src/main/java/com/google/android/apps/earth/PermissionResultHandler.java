/*
 * Acts on a location permission result code. Code 2 shows the denied snackbar and code 3 requests
 * the location. Any other code shows an alert with the denied message, and OK and back buttons.
 */
package com.google.android.apps.earth;

import com.google.android.apps.earth.accounts.LocationPermissionListener;
import com.google.android.apps.earth.base.AlertDialogFragment;
import com.google.android.apps.earth.base.FragmentType;

/** Handles the result of a request to be able to use the current location. */
class PermissionResultHandler implements LocationPermissionListener {
  final EarthActivity activity;

  PermissionResultHandler(EarthActivity activity) {
    this.activity = activity;
  }
  @Override
  public void onResult(int result) {
    switch (result) {
      case 2:
        activity.showPermissionDeniedSnackbar();
        break;
      case 3:
        activity.locationFinder.requestLocation();
        break;
      default:
        // The first argument is 0. The message and button labels are string resource ids.
        AlertDialogFragment rationale =
            AlertDialogFragment.newInstance(
                0,
                StringResources.g_location_permission_denied_message,
                StringResources.g_ok,
                StringResources.g_back);
        // The dialog is added under the enum name of LOCATION_PERMISSION_RATIONALE_FRAGMENT.
        activity
            .g()
            .a()
            .a(rationale, FragmentType.LOCATION_PERMISSION_RATIONALE_FRAGMENT.name())
            .d();
    }
  }
}
