package com.google.android.apps.earth.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.Locale;

/** Utility class for generating Google Maps Intents. */
public class MapIntents {
  /**
   * Return an intent to view a geo position in Google Maps, if Google Maps is installed, or open a
   * browser to the Google Maps web site with the location.
   *
   * @param context the current Android Context
   * @param latitude the latitude of the position
   * @param longitude the longitude of the position
   * @return the Intent to view the position in Google Maps
   */
  public static Intent createMapIntent(
      Context context, double latitude,
      double longitude) {
    // Locale.US keeps a decimal point whatever the device locale, since a comma decimal would
    // clash with the comma separator. Example: 48.8583701, 2.2944813 gives "48.858370,2.294481".
    String latLng = String.format(Locale.US, "%1$.6f,%2$.6f", latitude, longitude);
    Intent mapIntent;

    if (AppVersion.isPackageInstalled(context, "com.google.android.apps.maps")) {
      String uriString = "geo:" + latLng;
      Uri uri = Uri.parse(uriString);
      mapIntent = new Intent(Intent.ACTION_VIEW, uri);
      // Restricts the intent so that only the Maps app handles it.
      mapIntent.setPackage("com.google.android.apps.maps");
    } else {
      String mapUri = "http://maps.google.com/?q=" + latLng;
      Uri uri = Uri.parse(mapUri);
      mapIntent = new Intent(Intent.ACTION_VIEW, uri);
    }

    return mapIntent;
  }
}
