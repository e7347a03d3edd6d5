// Stands in for the native engine's feed grid (see Engine): shown or hidden on request; hiding
// reports the feed suffix last set.
package com.google.android.apps.earth.host;

import com.google.android.apps.earth.swig.EarthFeedPresenterBase;
import com.google.android.apps.earth.swig.EarthFeedPresenterJNI;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = EarthFeedPresenterJNI.class, isInAndroidSdk = false)
public class ShadowEarthFeedPresenterJNI {
  @Implementation
  protected static void EarthFeedPresenterBase_setFeedSuffix(
      long cptr, EarthFeedPresenterBase self, String feedSuffix) {
    Engine.feedSuffix = feedSuffix;
  }

  @Implementation
  protected static void EarthFeedPresenterBase_showEarthFeedGrid(
      long cptr, EarthFeedPresenterBase self) {
    Engine.setShown("feedGrid", true);
    EarthFeedPresenterJNI.SwigDirector_EarthFeedPresenterBase_onShowEarthFeedGrid(self);
  }

  @Implementation
  protected static void EarthFeedPresenterBase_hideEarthFeedGrid(
      long cptr, EarthFeedPresenterBase self) {
    Engine.setShown("feedGrid", false);
    EarthFeedPresenterJNI.SwigDirector_EarthFeedPresenterBase_onHideEarthFeedGrid(
        self, Engine.feedSuffix);
  }

  @Implementation
  protected static void EarthFeedPresenterBase_toggleEarthFeedGrid(
      long cptr, EarthFeedPresenterBase self) {
    if (Engine.toggle("feedGrid")) {
      EarthFeedPresenterJNI.SwigDirector_EarthFeedPresenterBase_onShowEarthFeedGrid(self);
    } else {
      EarthFeedPresenterJNI.SwigDirector_EarthFeedPresenterBase_onHideEarthFeedGrid(
          self, Engine.feedSuffix);
    }
  }
}
