package com.google.android.apps.earth.gms;

import android.content.Context;

import com.google.android.apps.earth.util.Logger;
import com.google.android.gms.common.g;
import com.google.android.gms.common.i;

/** Checks needed before using Google APIs provided by Google Play Services. */
public class GmsChecks {

  /**
   * The check is made against this app's own package name.
   */
  public static boolean isPackageCertValid(Context context) {
    i googlePlayServicesUtil = i.a(context);
    return googlePlayServicesUtil.a(context.getPackageName());
  }

  /**
   * Determines whether 1st-party client, which uses GmsCore APIs, can be used or not.
   *
   * @param context Android context.
   * @return true if the 1st-party client can be used.
   */
  public static boolean canUseFirstPartyApi(Context context) {
    // The certificate check runs first, so Play Services availability is queried only when it
    // passes.
    if (!isPackageCertValid(context)) {
      Logger.warn(
          GmsChecks.class,
          "Cannot use GCore first-party API since app cert and device cert don't match");
      return false;
    }
    return isPlayServicesAvailable(context);
  }

  /**
   * Determines if Google Play services are installed and can be used.
   *
   * @param context Android context.
   * @return whether Google Play service is available.
   */
  public static boolean isPlayServicesAvailable(Context context) {
    // A status of 0 means success.
    return g.a(context) == 0;
  }
}
