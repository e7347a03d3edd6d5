/*
 * Relays events to its GmsConnector owner: the Bundle overload passes the owner's current
 * apiClient to onConnected, and the int overload logs the cause and calls onConnectionSuspended.
 */
package com.google.android.apps.earth.gms;

import android.os.Bundle;

import com.google.android.apps.earth.util.Logger;
import com.google.android.gms.common.api.u;

class ConnectionCallbacks implements u {
  final GmsConnector owner;

  ConnectionCallbacks(GmsConnector owner) {
    this.owner = owner;
  }

  @Override
  public void a(Bundle connectionHint) {
    Logger.info(this, "GooglePlayServices connection connected");
    // apiClient is null before connect has run or after ConnectionFailedListener cleared it, so
    // this logs instead of passing null on.
    if (owner.apiClient == null) {
      Logger.error(this, "mGoogleApiClient was null during call to onConnected");
    } else {
      owner.onConnected(owner.apiClient);
    }
  }

  @Override
  public void a(int cause) {
    Logger.info(
        this,
        new StringBuilder(60)
            .append("GooglePlayServices connection suspended. Reason: ")
            .append(cause)
            .toString());
    owner.onConnectionSuspended();
  }
}
