// Stand-in for play services' Auth (obfuscated name a_2): the sign-in API, which this stand-in
// does not serve.
package com.google.android.gms.auth.api;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public class a_2 {
  public static final com.google.android.gms.common.api.a_2<GoogleSignInOptions> f =
      new com.google.android.gms.common.api.a_2<>(false);
  public static final GoogleSignInApi k = new GoogleSignInApi();
}
