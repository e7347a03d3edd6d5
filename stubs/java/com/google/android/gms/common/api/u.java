// Stand-in for play services' GoogleApiClient.ConnectionCallbacks (obfuscated name u).
package com.google.android.gms.common.api;

import android.os.Bundle;

public interface u {
  /** onConnected. */
  void a(Bundle connectionHint);

  /** onConnectionSuspended. */
  void a(int cause);
}
