// Stands in for the native engine's view state (see Engine): the camera's place is kept here,
// set by a state path ("@lat,lng,altitude", the form EarthUriUtil takes out of a web URL) or a
// restored camera, reported as the view status, and read back as the state URL of the view. No
// link-shortening server is reached: each short-link request answers that none was made.
package com.google.android.apps.earth.host;

import android.net.Uri;

import com.google.android.apps.earth.swig.EarthCoreBase;
import com.google.android.apps.earth.swig.StateUrlPresenterBase;
import com.google.android.apps.earth.swig.StateUrlPresenterJNI;

import java.util.Locale;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = StateUrlPresenterJNI.class, isInAndroidSdk = false)
public class ShadowStateUrlPresenterJNI {
  /** The web address whose paths EarthUriUtil reads as state paths. */
  static final String WEB_URL = "https://earth.google.com/web/";

  private static double[] camera = new double[3];
  private static double[] savedCamera;

  @Implementation
  protected static long new_StateUrlPresenterBase__SWIG_0(long core, EarthCoreBase coreObject) {
    camera = new double[3];
    savedCamera = null;
    return 1;
  }

  /** Moves the camera to a state path; an empty or unreadable path leaves it where it is. */
  @Implementation
  protected static String StateUrlPresenterBase_parseStateFromPath(
      long cptr, StateUrlPresenterBase self, String path) {
    String state = path.startsWith(WEB_URL) ? path.substring(WEB_URL.length()) : path;
    if (state.startsWith("@")) {
      String[] values = state.substring(1).split("[,/?]");
      try {
        for (int i = 0; i < camera.length && i < values.length; i++) {
          camera[i] = Double.parseDouble(values[i]);
        }
      } catch (NumberFormatException e) {
        return "";
      }
      ShadowViewStatusPresenterJNI.cameraMoved(camera);
    }
    return StateUrlPresenterBase_getCurrentPath(cptr, self);
  }

  @Implementation
  protected static String StateUrlPresenterBase_getCurrentPath(
      long cptr, StateUrlPresenterBase self) {
    return String.format(Locale.ROOT, "@%s,%s,%s", camera[0], camera[1], camera[2]);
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
    savedCamera = camera.clone();
  }

  @Implementation
  protected static void StateUrlPresenterBase_maybeRestoreLastSavedCameraState(
      long cptr, StateUrlPresenterBase self) {
    if (savedCamera != null) {
      camera = savedCamera.clone();
      ShadowViewStatusPresenterJNI.cameraMoved(camera);
    }
  }

  @Implementation
  protected static void StateUrlPresenterBase_maybeRestoreCameraState(long cptr,
      StateUrlPresenterBase self, double latitude, double longitude, double altitude,
      double heading, double tilt, double range) {
    camera = new double[] {latitude, longitude, altitude};
    ShadowViewStatusPresenterJNI.cameraMoved(camera);
  }
}
