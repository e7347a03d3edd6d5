// Stand-in for play services' GoogleApiAvailability (obfuscated name b_2).
package com.google.android.gms.common;

import android.app.Activity;
import android.app.Dialog;

public class b_2 {
  private static final b_2 INSTANCE = new b_2();

  public static b_2 a() {
    return INSTANCE;
  }

  /** getErrorDialog. */
  public Dialog a(Activity activity, int errorCode, int requestCode) {
    return g.a(errorCode, activity, requestCode);
  }
}
