/*
 * Reads package data through the PackageManager: one method checks whether any named package is
 * installed, and two read this app's own version name and code through a shared private lookup. No
 * lookup failure escapes; each one is turned into a fallback value.
 */
package com.google.android.apps.earth.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/** Helper for fetching app version information */
public class AppVersion {

  /** Returns true if an app is installed */
  public static boolean isPackageInstalled(Context context, String packageName) {
    try {
      // The returned info is discarded; only whether NameNotFoundException is thrown decides the
      // answer.
      context.getPackageManager().getPackageInfo(packageName, 1);
      return true;
    } catch (PackageManager.NameNotFoundException e) {
      return false;
    }
  }

  /** Returns the version name of the app. */
  public static String getVersionName(Context context) {
    try {
      PackageInfo packageInfo = getPackageInfo(context);
      return packageInfo.versionName;
    } catch (PackageManager.NameNotFoundException e) {
      String message = "Can't find version name: " + e.toString();
      Logger.error(AppVersion.class, message);
      // An empty string, not null, is the fallback after the failure is logged.
      return "";
    }
  }

  /** Returns the version code of the app. */
  public static int getVersionCode(Context context) {
    try {
      PackageInfo packageInfo = getPackageInfo(context);
      return packageInfo.versionCode;
    } catch (PackageManager.NameNotFoundException e) {
      String message = "Can't find version code: " + e.toString();
      Logger.error(AppVersion.class, message);
      // Falls back to version code 1 after logging the failure.
      return 1;
    }
  }

  private static PackageInfo getPackageInfo(Context context)
      throws PackageManager.NameNotFoundException {
    return context.getPackageManager().getPackageInfo(context.getPackageName(),
        PackageManager.GET_META_DATA);
  }
}
