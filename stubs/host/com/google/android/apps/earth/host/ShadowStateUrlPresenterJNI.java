// Stands in for the native engine's camera state (see Engine): the camera is saved to a file in
// the app's data directory, as the engine keeps its own state there, and restored from it or
// from the values given.
package com.google.android.apps.earth.host;

import com.google.android.apps.earth.swig.StateUrlPresenterBase;
import com.google.android.apps.earth.swig.StateUrlPresenterJNI;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Locale;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = StateUrlPresenterJNI.class, isInAndroidSdk = false)
public class ShadowStateUrlPresenterJNI {
  private static File savedCamera() {
    return new File(Engine.dataDir, "camera");
  }

  @Implementation
  protected static void StateUrlPresenterBase_saveCurrentCameraState(
      long cptr, StateUrlPresenterBase self) {
    String camera = String.format(Locale.ROOT, "%s %s %s %s %s", Engine.latitude,
        Engine.longitude, Engine.range, Engine.heading, Engine.tilt);
    try {
      Files.write(savedCamera().toPath(), camera.getBytes(StandardCharsets.UTF_8));
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  /** Restores the saved camera if there is one; else the view stays where it starts. */
  @Implementation
  protected static void StateUrlPresenterBase_maybeRestoreLastSavedCameraState(
      long cptr, StateUrlPresenterBase self) {
    if (!savedCamera().exists()) {
      Camera.report();
      return;
    }
    String[] camera;
    try {
      camera = Files.readString(savedCamera().toPath()).split(" ");
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
    Camera.moveTo(Double.parseDouble(camera[0]), Double.parseDouble(camera[1]),
        Double.parseDouble(camera[2]), Double.parseDouble(camera[3]),
        Double.parseDouble(camera[4]));
  }

  @Implementation
  protected static void StateUrlPresenterBase_maybeRestoreCameraState(
      long cptr, StateUrlPresenterBase self, double latitude, double longitude, double altitude,
      double heading, double tilt, double range) {
    Camera.moveTo(latitude, longitude, range, heading, tilt);
  }
}
