// Stands in for the native engine's "my location" (see Engine): a fix flies the camera to it, close
// enough to see the place around it.
package com.google.android.apps.earth.host;

import com.google.android.apps.earth.swig.MyLocationPresenterBase;
import com.google.android.apps.earth.swig.MyLocationPresenterJNI;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = MyLocationPresenterJNI.class, isInAndroidSdk = false)
public class ShadowMyLocationPresenterJNI {
  /** The range the camera looks at a fix from, in meters. */
  private static final double FIX_RANGE = 10_000;

  @Implementation
  protected static void MyLocationPresenterBase_update(long cptr, MyLocationPresenterBase self,
      double latitude, double longitude, double altitude, double accuracy, double bearing) {
    Camera.moveTo(latitude, longitude, FIX_RANGE, Engine.heading, Engine.tilt);
  }
}
