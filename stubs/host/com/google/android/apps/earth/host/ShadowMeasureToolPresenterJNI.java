// Stands in for the native engine's measure tool (see Engine): measuring can start from a point.
package com.google.android.apps.earth.host;

import com.google.android.apps.earth.swig.MeasureToolPresenterBase;
import com.google.android.apps.earth.swig.MeasureToolPresenterJNI;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = MeasureToolPresenterJNI.class, isInAndroidSdk = false)
public class ShadowMeasureToolPresenterJNI {
  static double[] firstPoint;

  @Implementation
  protected static void MeasureToolPresenterBase_director_connect(
      MeasureToolPresenterBase obj, long cptr, boolean memOwn, boolean weakGlobal) {
    Engine.connect(MeasureToolPresenterBase.class, obj);
  }

  /** Starts measuring with a first point placed at the given point (no help page). */
  static void measureFrom(double lat, double lng) {
    MeasureToolPresenterBase tool = Engine.director(MeasureToolPresenterBase.class);
    firstPoint = new double[] {lat, lng};
    MeasureToolPresenterJNI.SwigDirector_MeasureToolPresenterBase_onMeasuringToggled(tool, true, "");
    MeasureToolPresenterJNI.SwigDirector_MeasureToolPresenterBase_onMeasurementCreated(tool);
  }
}
