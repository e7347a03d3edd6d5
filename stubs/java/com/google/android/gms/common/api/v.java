// Stand-in for play services' GoogleApiClient.OnConnectionFailedListener (obfuscated name v).
package com.google.android.gms.common.api;

import com.google.android.gms.common.ConnectionResult;

public interface v {
  void a(ConnectionResult result);
}
