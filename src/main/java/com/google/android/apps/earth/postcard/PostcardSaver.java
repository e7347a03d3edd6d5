/*
 * Writes a bitmap as a JPEG into a postcards folder under the root directory, creating that folder
 * if it is absent. The file is named from the clock's current time in whole seconds. The shared
 * renderer then tags the saved file with the given latitude and longitude.
 */
package com.google.android.apps.earth.postcard;

import android.graphics.Bitmap;

import com.google.android.apps.earth.image.PostcardRenderer;
import com.google.android.apps.earth.util.Clock;

import java.io.File;

/** Saves postcard images to disk. */
public class PostcardSaver {
  private final Clock clock;
  private final File rootDir;

  public PostcardSaver(Clock clock, File rootDir) {
    this.clock = clock;
    this.rootDir = rootDir;
  }

  /** Saves the bitmap into the postcards directory and records the given location on the file. */
  public File savePostcard(Bitmap image, double latDegrees, double lngDegrees) {
    File postcardDir = getPostcardDir();
    if (!postcardDir.exists()) {
      postcardDir.mkdirs();
    }
    File file = new File(postcardDir, createFileName());
    PostcardRenderer.getInstance().saveJpeg(file, image);
    PostcardRenderer.getInstance().writeExifLocation(file.getPath(), latDegrees, lngDegrees);
    return file;
  }

  private File getPostcardDir() {
    return new File(rootDir, "postcards");
  }

  private String createFileName() {
    // Integer division drops the milliseconds, so 5999 ms gives earth_postcard_5.jpg.
    long secondsSinceEpoch = clock.currentTimeMillis() / 1000;
    return String.format("earth_postcard_%s.jpg", secondsSinceEpoch);
  }
}
