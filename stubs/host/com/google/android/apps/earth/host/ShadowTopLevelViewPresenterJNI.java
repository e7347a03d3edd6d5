// Stands in for the native engine's full-screen switch (see Engine).
package com.google.android.apps.earth.host;

import com.google.android.apps.earth.swig.TopLevelViewPresenterBase;
import com.google.android.apps.earth.swig.TopLevelViewPresenterJNI;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = TopLevelViewPresenterJNI.class, isInAndroidSdk = false)
public class ShadowTopLevelViewPresenterJNI {
  @Implementation
  protected static void TopLevelViewPresenterBase_toggleFullscreen(
      long cptr, TopLevelViewPresenterBase self) {
    if (Engine.toggle("fullscreen")) {
      TopLevelViewPresenterJNI.SwigDirector_TopLevelViewPresenterBase_onEnterFullscreen(self);
    } else {
      TopLevelViewPresenterJNI.SwigDirector_TopLevelViewPresenterBase_onExitFullscreen(self);
    }
  }

  @Implementation
  protected static void TopLevelViewPresenterBase_director_connect(
      TopLevelViewPresenterBase obj, long cptr, boolean memOwn, boolean weakGlobal) {
    Engine.connect(TopLevelViewPresenterBase.class, obj);
  }
}
