// Stand-in for play services' GoogleSignInOptions.Builder (obfuscated name b_2).
package com.google.android.gms.auth.api.signin;

public class b_2 {
  /** requestEmail. */
  public b_2 b() {
    // Records no request, unlike the library.
    return this;
  }

  /** build. */
  public GoogleSignInOptions d() {
    return new GoogleSignInOptions();
  }
}
