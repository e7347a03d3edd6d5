package com.google.android.apps.earth.accounts;

/** Callback when the user signs in or out. */
public interface SignInCallback {
  /**
   * At most one of the two is called per startSignIn, through notifySignInResult.
   */
  public void onSignedIn();

  public void onSignedOut();
}
