// Stand-in for play services' ConnectionResult: an error code that never has a resolution.
package com.google.android.gms.common;

import android.app.Activity;
import android.content.IntentSender;

public class ConnectionResult {
  private final int errorCode;

  public ConnectionResult(int errorCode) {
    this.errorCode = errorCode;
  }

  public boolean a() {
    return hasResolution();
  }

  public boolean hasResolution() {
    return false;
  }

  public int c() {
    return errorCode;
  }

  public void a(Activity activity, int requestCode) throws IntentSender.SendIntentException {
    startResolutionForResult(activity, requestCode);
  }

  public void startResolutionForResult(Activity activity, int requestCode)
      throws IntentSender.SendIntentException {
    // Throws, where the library returns quietly when there is no resolution.
    throw new IntentSender.SendIntentException("No resolution for error " + errorCode);
  }

  @Override
  public String toString() {
    return "ConnectionResult{errorCode=" + errorCode + "}";
  }
}
