// Stands in for the native engine's view status (see Engine): each move of the camera is reported
// as the ViewStatus message the app parses, with the camera's place as its location.
package com.google.android.apps.earth.host;

import com.google.android.apps.earth.swig.ViewStatusPresenterBase;
import com.google.android.apps.earth.swig.ViewStatusPresenterJNI;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = ViewStatusPresenterJNI.class, isInAndroidSdk = false)
public class ShadowViewStatusPresenterJNI {
  @Implementation
  protected static void ViewStatusPresenterBase_director_connect(
      ViewStatusPresenterBase obj, long cptr, boolean memOwn, boolean weakGlobal) {
    Engine.connect(ViewStatusPresenterBase.class, obj);
  }

  /** Reports the camera's place: a ViewStatus whose location (3) holds lat, lng, altitude. */
  static void cameraMoved(double[] camera) {
    ViewStatusPresenterBase viewStatus = Engine.director(ViewStatusPresenterBase.class);
    if (viewStatus != null) {
      ByteBuffer location = ByteBuffer.allocate(27).order(ByteOrder.LITTLE_ENDIAN);
      for (int i = 0; i < 3; i++) {
        // Field i + 1, a double (wire type 1).
        location.put((byte) ((i + 1) << 3 | 1)).putDouble(camera[i]);
      }
      ViewStatusPresenterJNI.SwigDirector_ViewStatusPresenterBase_onViewStatusChanged(
          viewStatus, ShadowEarthFeedPresenterJNI.bytes(3, location.array()));
    }
  }
}
