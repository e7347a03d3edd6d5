/*
 * Accepts any file whose name starts with temp-kml, whatever its directory.
 */
package com.google.android.apps.earth;

import java.io.File;
import java.io.FilenameFilter;

/**
 * Filter to find temporary kml files
 */
class TempKmlFilter implements FilenameFilter {
  TempKmlFilter(EarthActivity activity) {}
  @Override
  public boolean accept(File dir, String name) {
    // The prefix check is case-sensitive.
    return name.startsWith("temp-kml");
  }
}
