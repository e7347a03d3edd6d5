// Stand-in for play services' GoogleSignInAccount: sign-in is not served, so none is ever made.
package com.google.android.gms.auth.api.signin;

public abstract class GoogleSignInAccount {
  /** getEmail. */
  public abstract String c();
}
