/*
 * Builds a dialog from two ints: newInstance stores the status code and request code in the
 * fragment's Bundle, and c reads them back through k() and returns the Dialog from b_2.a().a with
 * p().
 */
package com.google.android.apps.earth.gms;

import android.app.Dialog;
import android.os.Bundle;
import android.support.v4.app.m;

/** A fragment to display an error dialog. */
public class ErrorDialogFragment extends m {

  /**
   * The keys are the a_2 class name plus "0" or "1", so the two values never share a key.
   */
  private static String xKey = String.valueOf(com.google.android.gms.common.a_2.class.getName()).concat("0");
  private static String yKey = String.valueOf(com.google.android.gms.common.a_2.class.getName()).concat("1");

  public static ErrorDialogFragment newInstance(int connectionStatusCode, int requestCode) {
    ErrorDialogFragment errorDialogFragment = new ErrorDialogFragment();
    Bundle bundle = new Bundle();
    bundle.putInt(xKey, connectionStatusCode);
    bundle.putInt(yKey, requestCode);
    errorDialogFragment.g(bundle);
    return errorDialogFragment;
  }

  @Override
  public Dialog c(Bundle savedInstanceState) {
    int connectionStatusCode = k().getInt(xKey);
    int requestCode = k().getInt(yKey);
    return com.google.android.gms.common.b_2.a().a(p(), connectionStatusCode, requestCode);
  }
}
