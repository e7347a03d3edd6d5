package com.google.android.apps.earth.util;

/** Class storing a list of mime types that Earth supports. */
public class EarthMimeTypes {
  /**
   * KML comes first, then KMZ, as exact MIME type strings.
   */
  public static final String[] MIME_TYPES = {
      "application/vnd.google-earth.kml+xml",
      "application/vnd.google-earth.kmz"
  };
}
