/*
 * Stores a failed result on its GmsConnector owner, logs it, drops the owner's client and calls
 * onConnectionFailed, so startResolution can later use that stored result.
 */
package com.google.android.apps.earth.gms;

import com.google.android.apps.earth.util.Logger;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.v;

class ConnectionFailedListener implements v {
  final GmsConnector owner;

  ConnectionFailedListener(GmsConnector owner) {
    this.owner = owner;
  }

  @Override
  public void a(ConnectionResult result) {
    owner.connectionResult = result;
    if (owner.connectionResult != null) {
      String description = String.valueOf(owner.connectionResult.toString());
      Logger.info(
          this,
          description.length() != 0
              ? "GoogleApiClient connection failed: ".concat(description)
              : new String("GoogleApiClient connection failed: "));
    }
    // With apiClient null, hasApiClient returns false and onStart and onStop skip the client until
    // connect builds a new one.
    owner.apiClient = null;
    owner.onConnectionFailed();
  }
}
