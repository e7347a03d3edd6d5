// Stands in for the native engine's measure tool (see Engine): points are added where the camera
// looks (the screen's center, under the tool's cursor), distances and areas are computed on the
// sphere, and each change is reported back as the engine reports it. The distance units setting
// ("1" metric, "2" imperial) is sent as measuring starts and as it changes.
package com.google.android.apps.earth.host;

import com.google.android.apps.earth.swig.MeasureToolPresenterBase;
import com.google.android.apps.earth.swig.MeasureToolPresenterJNI;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = MeasureToolPresenterJNI.class, isInAndroidSdk = false)
public class ShadowMeasureToolPresenterJNI {
  private static final double EARTH_RADIUS = 6_371_000;
  /** How close the cursor must come to the first point to close the shape, as part of the range. */
  private static final double CLOSE_DISTANCE = 0.02;
  /** The distance units setting, as the engine's settings name it. */
  static final String UNITS = "DistanceUnits";

  private static MeasureToolPresenterBase presenter;
  private static boolean measuring;
  private static boolean closed;
  /** The points, as latitude and longitude in degrees. */
  private static final List<double[]> points = new ArrayList<>();

  @Implementation
  protected static void MeasureToolPresenterBase_director_connect(
      MeasureToolPresenterBase obj, long cptr, boolean memOwn, boolean weakGlobal) {
    // The native pointer and the ownership flags are ignored; SWIG's generated director_connect
    // links the native director object to the Java object instead of keeping it in a static field.
    presenter = obj;
    measuring = false;
    points.clear();
    // The tool is available once the engine is up.
    Engine.post(() -> MeasureToolPresenterJNI.SwigDirector_MeasureToolPresenterBase_onEnableMeasureTool(obj));
  }

  @Implementation
  protected static void MeasureToolPresenterBase_toggleMeasuring(
      long cptr, MeasureToolPresenterBase self) {
    measuring = !measuring;
    points.clear();
    closed = false;
    MeasureToolPresenterJNI.SwigDirector_MeasureToolPresenterBase_onMeasuringToggled(
        self, measuring, Engine.configUrl("measure_help"));
    if (measuring) {
      unitsChanged();
    }
    report();
  }

  @Implementation
  protected static void MeasureToolPresenterBase_addPoint(
      long cptr, MeasureToolPresenterBase self) {
    if (closed) {
      return;
    }
    if (closing()) {
      closed = true;
      MeasureToolPresenterJNI.SwigDirector_MeasureToolPresenterBase_onAreaCloseHover(self, false);
      MeasureToolPresenterJNI.SwigDirector_MeasureToolPresenterBase_onAreaChanged(self, area());
      MeasureToolPresenterJNI.SwigDirector_MeasureToolPresenterBase_onMeasurementConfirmed(self);
    } else {
      points.add(new double[] {Engine.latitude, Engine.longitude});
      if (points.size() == 1) {
        MeasureToolPresenterJNI.SwigDirector_MeasureToolPresenterBase_onMeasurementCreated(self);
      }
    }
    report();
  }

  @Implementation
  protected static void MeasureToolPresenterBase_removeLastPoint(
      long cptr, MeasureToolPresenterBase self) {
    if (!points.isEmpty() && !closed) {
      points.remove(points.size() - 1);
    }
    report();
  }

  @Implementation
  protected static void MeasureToolPresenterBase_confirmMeasurement(
      long cptr, MeasureToolPresenterBase self) {
    closed = true;
    MeasureToolPresenterJNI.SwigDirector_MeasureToolPresenterBase_onMeasurementConfirmed(self);
    report();
  }

  @Implementation
  protected static void MeasureToolPresenterBase_restartMeasurement(
      long cptr, MeasureToolPresenterBase self) {
    points.clear();
    closed = false;
    MeasureToolPresenterJNI.SwigDirector_MeasureToolPresenterBase_onMeasurementRestarted(self);
    report();
  }

  @Implementation
  protected static void MeasureToolPresenterBase_flyToTopDownView(
      long cptr, MeasureToolPresenterBase self) {
    Camera.moveTo(Engine.latitude, Engine.longitude, Engine.range, Engine.heading, 0);
  }

  /** Starts measuring from a point (a dropped pin's): it is the first point. */
  static void measureFrom(double lat, double lng) {
    measuring = true;
    points.clear();
    closed = false;
    points.add(new double[] {lat, lng});
    MeasureToolPresenterJNI.SwigDirector_MeasureToolPresenterBase_onMeasuringToggled(
        presenter, true, Engine.configUrl("measure_help"));
    unitsChanged();
    MeasureToolPresenterJNI.SwigDirector_MeasureToolPresenterBase_onMeasurementCreated(presenter);
    report();
  }

  /** Sends the distance units setting, if it is set. */
  static void unitsChanged() {
    String units = Engine.getSetting(UNITS, null);
    if (units != null) {
      MeasureToolPresenterJNI.SwigDirector_MeasureToolPresenterBase_onUnitsChanged(presenter, units);
    }
  }

  /** The cursor moved with the camera: the distance to it and the closing hover change. */
  static void cameraMoved() {
    if (measuring) {
      MeasureToolPresenterJNI.SwigDirector_MeasureToolPresenterBase_onAreaCloseHover(
          presenter, closing());
      report();
    }
  }

  /**
   * Reports the measured distance and, while measuring, the distance on to the cursor; whether a
   * point can be undone.
   */
  private static void report() {
    double distance = 0;
    for (int i = 1; i < points.size(); i++) {
      distance += distance(points.get(i - 1), points.get(i));
    }
    double toCursor = 0;
    if (closed && points.size() > 2) {
      distance += distance(points.get(points.size() - 1), points.get(0));
    } else if (!closed && !points.isEmpty()) {
      toCursor = distance
          + distance(points.get(points.size() - 1), new double[] {Engine.latitude, Engine.longitude});
    }
    MeasureToolPresenterJNI.SwigDirector_MeasureToolPresenterBase_onDistanceChanged(
        presenter, distance, toCursor);
    if (!closed) {
      MeasureToolPresenterJNI.SwigDirector_MeasureToolPresenterBase_onAreaChanged(presenter, 0);
    }
    MeasureToolPresenterJNI.SwigDirector_MeasureToolPresenterBase_onUndoButtonToggled(
        presenter, !points.isEmpty() && !closed);
  }

  /** Whether a point added now closes the shape: three points, the cursor on the first. */
  private static boolean closing() {
    return points.size() > 2
        && distance(points.get(0), new double[] {Engine.latitude, Engine.longitude})
            < CLOSE_DISTANCE * Engine.range;
  }

  /** The great-circle distance between two points, in meters. */
  private static double distance(double[] from, double[] to) {
    double dLat = Math.toRadians(to[0] - from[0]);
    double dLng = Math.toRadians(to[1] - from[1]);
    double a = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(from[0]))
        * Math.cos(Math.toRadians(to[0])) * Math.pow(Math.sin(dLng / 2), 2);
    return 2 * EARTH_RADIUS * Math.asin(Math.sqrt(a));
  }

  /** The area inside the points on the sphere, in square meters. */
  private static double area() {
    double sum = 0;
    for (int i = 0; i < points.size(); i++) {
      double[] from = points.get(i);
      double[] to = points.get((i + 1) % points.size());
      sum += Math.toRadians(to[1] - from[1])
          * (2 + Math.sin(Math.toRadians(from[0])) + Math.sin(Math.toRadians(to[0])));
    }
    return Math.abs(sum) * EARTH_RADIUS * EARTH_RADIUS / 2;
  }
}
