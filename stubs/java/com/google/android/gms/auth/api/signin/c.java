// Stand-in for play services' GoogleSignInResult (obfuscated name c): not signed in.
package com.google.android.gms.auth.api.signin;

public class c {
  /** isSuccess. */
  public boolean c() {
    return false;
  }

  /** getSignInAccount: none. */
  public GoogleSignInAccount a() {
    return null;
  }
}
