package com.google.android.apps.earth.util;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.android.apps.earth.ColorIds;

/** Utility class for launching web links inside CustomTabs with the desired color scheme. */
public class CustomTabsLauncher {

  private static android.support.c.a_2 customTabsIntent = null;

  /**
   * Opens the given url with CustomTabs.
   *
   * @param context The app's current context.
   * @param url The url to open.
   */
  public static void openUrl(Context context, Uri url) {
    // Without a stored intent, a new one is built on each call with the earth_primary color.
    android.support.c.a_2 intentToLaunch = customTabsIntent;
    if (intentToLaunch == null) {
      intentToLaunch =
          new android.support.c.c()
              .a(android.support.v4.content.c.c(context, ColorIds.earth_primary))
              .a();
    }
    try {
      intentToLaunch.a(context, url);
    } catch (ActivityNotFoundException e) {
      // If no handler is found, a plain view intent is tried instead. If that also finds none, the
      // exception reaches the caller.
      Intent intent = new Intent(Intent.ACTION_VIEW, url);
      context.startActivity(intent);
    }
  }
}
