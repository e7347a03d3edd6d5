// Stands in for the native engine's Street View (see Engine): shown, the coverage overlay takes the
// screen, and a tap on the globe there opens the panorama at the tapped point, named after it;
// closing leaves the overlay and ends the panorama.
package com.google.android.apps.earth.host;

import com.google.android.apps.earth.swig.StreetViewPresenterBase;
import com.google.android.apps.earth.swig.StreetViewPresenterJNI;
import com.google.android.apps.earth.swig.TopLevelViewPresenterBase;
import com.google.android.apps.earth.swig.TopLevelViewPresenterJNI;

import java.util.Locale;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = StreetViewPresenterJNI.class, isInAndroidSdk = false)
public class ShadowStreetViewPresenterJNI {
  private static boolean coverageShown;

  @Implementation
  protected static void StreetViewPresenterBase_director_connect(
      StreetViewPresenterBase obj, long cptr, boolean memOwn, boolean weakGlobal) {
    Engine.connect(StreetViewPresenterBase.class, obj);
    coverageShown = false;
  }

  @Implementation
  protected static void StreetViewPresenterBase_showCoverageOverlay(
      long cptr, StreetViewPresenterBase self) {
    setCoverageShown(true);
  }

  @Implementation
  protected static void StreetViewPresenterBase_close(long cptr, StreetViewPresenterBase self) {
    setCoverageShown(false);
    StreetViewPresenterJNI.SwigDirector_StreetViewPresenterBase_onPanoChanged(
        self, "", "", "", "", false);
  }

  /** A tap on the globe: while the overlay shows, it opens the pano there. Returns whether. */
  static boolean tap(double lat, double lng) {
    if (!coverageShown) {
      return false;
    }
    setCoverageShown(false);
    String at = String.format(Locale.ROOT, "%.5f,%.5f", lat, lng);
    StreetViewPresenterJNI.SwigDirector_StreetViewPresenterBase_onPanoChanged(
        Engine.director(StreetViewPresenterBase.class), "pano@" + at,
        "http://localhost/streetview?pano=" + at, "Street at " + at, "Imagery taken at " + at,
        true);
    return true;
  }

  private static void setCoverageShown(boolean shown) {
    coverageShown = shown;
    TopLevelViewPresenterBase topLevel = Engine.director(TopLevelViewPresenterBase.class);
    if (shown) {
      TopLevelViewPresenterJNI.SwigDirector_TopLevelViewPresenterBase_onEnterCoverageOverlayMode(
          topLevel);
    } else {
      TopLevelViewPresenterJNI.SwigDirector_TopLevelViewPresenterBase_onExitCoverageOverlayMode(
          topLevel);
    }
  }
}
