// Stand-in for play services' signature verifier (obfuscated name i). The package-certificate
// check stays in force: no package counts as signed by the services' maker.
package com.google.android.gms.common;

import android.content.Context;

public class i {
  private static final i INSTANCE = new i();

  public static i a(Context context) {
    return INSTANCE;
  }

  /** Whether the package is signed with the services' maker's certificate: never. */
  public boolean a(String packageName) {
    return false;
  }
}
