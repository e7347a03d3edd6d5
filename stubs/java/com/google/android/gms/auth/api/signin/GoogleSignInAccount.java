// Stand-in for play services' GoogleSignInAccount.
package com.google.android.gms.auth.api.signin;

public class GoogleSignInAccount {
  private final String email;

  public GoogleSignInAccount(String email) {
    this.email = email;
  }

  /** getEmail. */
  public String c() {
    return email;
  }
}
