package com.google.android.apps.earth.gms;

import android.content.IntentSender;

import com.google.android.gms.common.ConnectionResult;

/**
 * Shows Google Play Services problems to the user: 1) a dialog with an error message for a
 * connection status code and 2) an activity to resolve a {@link ConnectionResult}.
 */
public interface GmsUiDelegate {
  /**
   * Used when a failed connection has no resolution to start.
   */
  void showErrorMessage(int connectionStatusCode, int requestCode);

  /**
   * GmsConnector logs this exception and does not rethrow it.
   */
  void startResolution(ConnectionResult result, int requestCode)
      throws IntentSender.SendIntentException;
}
