/*
 * Handles Play services errors for the activity. showErrorMessage adds an ErrorDialogFragment
 * built from the error and request codes, with no tag. startResolution hands the activity and
 * request code to the ConnectionResult, and any SendIntentException propagates to the caller.
 */
package com.google.android.apps.earth;

import android.content.IntentSender;

import com.google.android.apps.earth.gms.ErrorDialogFragment;
import com.google.android.apps.earth.gms.GmsUiDelegate;
import com.google.android.gms.common.ConnectionResult;

/** Implements {@link GmsUiDelegate} callbacks in the Earth app. */
class ResolutionErrorHandler implements GmsUiDelegate {
  final EarthActivity activity;

  ResolutionErrorHandler(EarthActivity activity) {
    this.activity = activity;
  }

  @Override
  public void showErrorMessage(int errorCode, int requestCode) {
    ErrorDialogFragment f = ErrorDialogFragment.newInstance(errorCode, requestCode);
    activity.g().a()
        .a(f, null /* tag */)
        .d();
  }

  @Override
  public void startResolution(ConnectionResult result, int requestCode)
    throws IntentSender.SendIntentException {
    result.a(activity, requestCode);
  }
}
