// Part of the native engine's stand-in (see Engine): the camera over the globe. Touches move it as
// the engine's navigation would (one finger pans, two fingers pinch to zoom and twist to turn),
// and each move is reported as the engine reports it: the compass icon's heading and tilt, the
// view-status line (place, altitude and attribution) and the scene loading for the new view.
package com.google.android.apps.earth.host;

import com.google.android.apps.earth.swig.CompassPresenterBase;
import com.google.android.apps.earth.swig.CompassPresenterJNI;
import com.google.android.apps.earth.swig.ViewStatusPresenterBase;
import com.google.android.apps.earth.swig.ViewStatusPresenterJNI;

import java.util.Locale;

final class Camera {
  /** The range the globe is first seen from: all of it. */
  static final double START_RANGE = 20_000_000;
  private static final double METERS_PER_DEGREE = 111_320;
  /** About how many pixels the range spans on screen. */
  private static final double PIXELS_PER_RANGE = 1000;

  private static float[] lastTouch = new float[0];

  /** A touch as the app enqueues it: the pointers down now, their xy pairs one after another. */
  static void touch(int count, float[] xy) {
    float[] previous = lastTouch;
    lastTouch = count == 0 ? new float[0] : xy.clone();
    if (count == 1 && previous.length == 2) {
      moveTo(Engine.latitude + (xy[1] - previous[1]) * degreesPerPixel(),
          Engine.longitude - (xy[0] - previous[0]) * degreesPerPixel(),
          Engine.range, Engine.heading, Engine.tilt);
    } else if (count == 2 && previous.length == 4) {
      double span = Math.hypot(xy[2] - xy[0], xy[3] - xy[1]);
      double previousSpan = Math.hypot(previous[2] - previous[0], previous[3] - previous[1]);
      double turn = Math.toDegrees(Math.atan2(xy[3] - xy[1], xy[2] - xy[0])
          - Math.atan2(previous[3] - previous[1], previous[2] - previous[0]));
      moveTo(Engine.latitude, Engine.longitude,
          span > 0 ? Engine.range * previousSpan / span : Engine.range,
          Engine.heading - turn, Engine.tilt);
    }
  }

  /** How far apart on the globe two points a pixel apart on screen are, in degrees. */
  static double degreesPerPixel() {
    return Engine.range / PIXELS_PER_RANGE / METERS_PER_DEGREE;
  }

  /** Moves the camera, keeping latitude and tilt in range and longitude and heading wrapped. */
  static void moveTo(double latitude, double longitude, double range, double heading,
      double tilt) {
    Engine.latitude = Math.max(-90, Math.min(90, latitude));
    Engine.longitude = Math.IEEEremainder(longitude, 360);
    Engine.range = Math.max(1, range);
    Engine.heading = wrap(heading, 360);
    Engine.tilt = Math.max(0, Math.min(90, tilt));
    report();
    ShadowMeasureToolPresenterJNI.cameraMoved();
  }

  /** Tells the app where the camera is now. */
  static void report() {
    CompassPresenterBase compass = Engine.director(CompassPresenterBase.class);
    if (compass != null) {
      CompassPresenterJNI.SwigDirector_CompassPresenterBase_onUpdateIcon(
          compass, Engine.heading, Engine.tilt);
    }
    ViewStatusPresenterBase viewStatus = Engine.director(ViewStatusPresenterBase.class);
    if (viewStatus != null) {
      ViewStatusPresenterJNI.SwigDirector_ViewStatusPresenterBase_onViewStatusChanged(
          viewStatus, viewStatus());
      // The new view loads, then is loaded.
      ViewStatusPresenterJNI.SwigDirector_ViewStatusPresenterBase_onSceneLoading(
          viewStatus, 0, true);
      Engine.post(() -> ViewStatusPresenterJNI.SwigDirector_ViewStatusPresenterBase_onSceneLoading(
          viewStatus, 1, false));
    }
  }

  /** The view status message: attribution tags, the place as text, the location and range. */
  private static byte[] viewStatus() {
    String title = String.format(Locale.US, "%.4f°%s %.4f°%s",
        Math.abs(Engine.latitude), Engine.latitude < 0 ? "S" : "N",
        Math.abs(Engine.longitude), Engine.longitude < 0 ? "W" : "E");
    Wire location = new Wire()
        .fixed64(1, Engine.latitude)
        .fixed64(2, Engine.longitude)
        .fixed64(3, Engine.range);
    return new Wire()
        .string(1, ShadowBaseLayerPresenterJNI.attribution())
        .string(2, title)
        .message(3, location)
        .fixed64(4, Engine.range)
        .bytes();
  }

  private static double wrap(double value, double period) {
    return ((value % period) + period) % period;
  }
}
