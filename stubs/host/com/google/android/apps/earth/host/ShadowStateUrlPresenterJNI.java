// Stands in for the native engine's view state (see Engine): a state path ("@lat,lng,altitude",
// the form EarthUriUtil takes out of a web URL) moves the camera (see Camera), and the camera is
// read back as the state URL of the view. The camera is saved to a file in the app's data
// directory, as the engine keeps its own state there, and restored from it (unless a state path
// moved the camera since the engine started) or from the values given. No link-shortening server
// is reached: each short-link request answers that none was made.
package com.google.android.apps.earth.host;

import android.net.Uri;

import com.google.android.apps.earth.swig.EarthCoreBase;
import com.google.android.apps.earth.swig.StateUrlPresenterBase;
import com.google.android.apps.earth.swig.StateUrlPresenterJNI;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Locale;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = StateUrlPresenterJNI.class, isInAndroidSdk = false)
public class ShadowStateUrlPresenterJNI {
  /** The web address whose paths EarthUriUtil reads as state paths. */
  static final String WEB_URL = "https://earth.google.com/web/";

  /** Whether a state path has moved the camera since this engine core started. */
  private static boolean movedByPath;

  @Implementation
  protected static long new_StateUrlPresenterBase__SWIG_0(long core, EarthCoreBase coreObject) {
    movedByPath = false;
    return 0;
  }

  private static File savedCamera() {
    return new File(Engine.dataDir, "camera");
  }

  /**
   * Moves the camera to a state path, its altitude as the range; an empty or unreadable path
   * leaves it where it is.
   */
  @Implementation
  protected static String StateUrlPresenterBase_parseStateFromPath(
      long cptr, StateUrlPresenterBase self, String path) {
    String state = path.startsWith(WEB_URL) ? path.substring(WEB_URL.length()) : path;
    if (state.startsWith("@")) {
      String[] values = state.substring(1).split("[,/?]");
      double[] camera = {Engine.latitude, Engine.longitude, Engine.range};
      try {
        for (int i = 0; i < camera.length && i < values.length; i++) {
          camera[i] = Double.parseDouble(values[i]);
        }
      } catch (NumberFormatException e) {
        return "";
      }
      Camera.moveTo(camera[0], camera[1], camera[2], Engine.heading, Engine.tilt);
      movedByPath = true;
    }
    return StateUrlPresenterBase_getCurrentPath(cptr, self);
  }

  @Implementation
  protected static String StateUrlPresenterBase_getCurrentPath(
      long cptr, StateUrlPresenterBase self) {
    return "@" + plain(Engine.latitude) + "," + plain(Engine.longitude) + ","
        + plain(Engine.range);
  }

  private static String plain(double value) {
    return BigDecimal.valueOf(value).toPlainString();
  }

  @Implementation
  protected static String StateUrlPresenterBase_getCurrentStateUrl(
      long cptr, StateUrlPresenterBase self) {
    return WEB_URL + StateUrlPresenterBase_getCurrentPath(cptr, self);
  }

  /** The open story's link: the view's state URL naming the story; null with no story open. */
  @Implementation
  protected static String StateUrlPresenterBase_getCurrentEarthFeedStoryUrl(
      long cptr, StateUrlPresenterBase self) {
    String story = ShadowEarthFeedPresenterJNI.activeItem;
    return story == null ? null
        : StateUrlPresenterBase_getCurrentStateUrl(cptr, self) + "?story=" + Uri.encode(story);
  }

  @Implementation
  protected static String StateUrlPresenterBase_getCurrentCameraStateUrl(
      long cptr, StateUrlPresenterBase self) {
    return StateUrlPresenterBase_getCurrentStateUrl(cptr, self);
  }

  @Implementation
  protected static void StateUrlPresenterBase_requestFirebaseDynamicLink(
      long cptr, StateUrlPresenterBase self, String url, String requestId, double timeout) {
    StateUrlPresenterJNI.SwigDirector_StateUrlPresenterBase_onFirebaseDynamicLinkReturned(
        self, requestId, "", false);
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

  /**
   * Restores the saved camera if there is one and no state path has moved the camera; else the
   * view stays where it is.
   */
  @Implementation
  protected static void StateUrlPresenterBase_maybeRestoreLastSavedCameraState(
      long cptr, StateUrlPresenterBase self) {
    if (movedByPath || !savedCamera().exists()) {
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
