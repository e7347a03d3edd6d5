// Stands in for the native engine's camera heading and tilt (see Engine): each change is
// reported back as the compass icon's new heading and tilt.
package com.google.android.apps.earth.host;

import com.google.android.apps.earth.swig.CompassPresenterBase;
import com.google.android.apps.earth.swig.CompassPresenterJNI;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = CompassPresenterJNI.class, isInAndroidSdk = false)
public class ShadowCompassPresenterJNI {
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
    Engine.heading = heading;
    Engine.tilt = tilt;
    CompassPresenterJNI.SwigDirector_CompassPresenterBase_onUpdateIcon(self, heading, tilt);
  }
}
