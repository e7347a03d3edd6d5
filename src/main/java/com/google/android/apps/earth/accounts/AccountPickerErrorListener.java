/*
 * Handles a ConnectionResult for the client that SignInHelper.startSignIn builds. It only logs an
 * error under SignInHelper's class and takes no other action.
 */
package com.google.android.apps.earth.accounts;

import com.google.android.apps.earth.util.Logger;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.v;

class AccountPickerErrorListener implements v {
  @Override
  public void a(ConnectionResult connectionResult) {
    Logger.error(SignInHelper.class, "invalid GoogleApiClient, could not launch Account Picker.");
  }
}
