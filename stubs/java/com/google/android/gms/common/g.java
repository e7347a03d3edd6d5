// Stand-in for play services' GooglePlayServicesUtil (obfuscated name g): play services answer
// available; an error dialog is a plain alert.
package com.google.android.gms.common;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;

public class g {
  /** isGooglePlayServicesAvailable: 0 is SUCCESS. */
  public static int a(Context context) {
    return 0;
  }

  /** getErrorDialog. */
  public static Dialog a(int errorCode, Activity activity, int requestCode) {
    return new AlertDialog.Builder(activity)
        .setMessage("Google Play services error " + errorCode)
        .setPositiveButton(android.R.string.ok, null)
        .create();
  }
}
