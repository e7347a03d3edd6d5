// Stands in for the native engine's camera heading and tilt (see Engine): each change moves the
// camera, which reports the compass icon's new heading and tilt (see Camera).
package com.google.android.apps.earth.host;

import com.google.android.apps.earth.swig.CompassPresenterBase;
import com.google.android.apps.earth.swig.CompassPresenterJNI;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = CompassPresenterJNI.class, isInAndroidSdk = false)
public class ShadowCompassPresenterJNI {
  @Implementation
  protected static void CompassPresenterBase_director_connect(
      CompassPresenterBase obj, long cptr, boolean memOwn, boolean weakGlobal) {
    // In SWIG, director_connect binds the Java object to its C++ director so native code can call
    // its overrides; here the object is only handed to Engine.connect.
    Engine.connect(CompassPresenterBase.class, obj);
  }

  @Implementation
  protected static void CompassPresenterBase_resetHeading(long cptr, CompassPresenterBase self) {
    CompassPresenterBase_setHeading(cptr, self, 0, true);
  }

  @Implementation
  protected static void CompassPresenterBase_resetTilt(long cptr, CompassPresenterBase self) {
    CompassPresenterBase_setTilt(cptr, self, 0, true);
  }

  @Implementation
  protected static void CompassPresenterBase_resetAll(long cptr, CompassPresenterBase self) {
    CompassPresenterBase_setHeadingAndTilt(cptr, self, 0, 0, true);
  }

  @Implementation
  protected static void CompassPresenterBase_setHeading(
      long cptr, CompassPresenterBase self, double heading, boolean animate) {
    CompassPresenterBase_setHeadingAndTilt(cptr, self, heading, Engine.tilt, animate);
  }

  @Implementation
  protected static void CompassPresenterBase_setTilt(
      long cptr, CompassPresenterBase self, double tilt, boolean animate) {
    CompassPresenterBase_setHeadingAndTilt(cptr, self, Engine.heading, tilt, animate);
  }

  @Implementation
  protected static void CompassPresenterBase_setHeadingAndTilt(
      long cptr, CompassPresenterBase self, double heading, double tilt, boolean animate) {
    Camera.moveTo(Engine.latitude, Engine.longitude, Engine.range, heading, tilt);
  }
}
