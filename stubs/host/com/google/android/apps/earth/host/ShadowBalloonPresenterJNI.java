// Stands in for the native engine's balloons (see Engine): a link clicked in a panel is followed
// when it leads through an open feed story; a closed panel is hidden.
package com.google.android.apps.earth.host;

import com.google.android.apps.earth.swig.BalloonPresenterBase;
import com.google.android.apps.earth.swig.BalloonPresenterJNI;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = BalloonPresenterJNI.class, isInAndroidSdk = false)
public class ShadowBalloonPresenterJNI {
  @Implementation
  protected static void BalloonPresenterBase_handleKmlLink(
      long cptr, BalloonPresenterBase self, String url, String html) {
    ShadowEarthFeedPresenterJNI.followLink(url);
  }

  @Implementation
  protected static void BalloonPresenterBase_hidePanel(long cptr, BalloonPresenterBase self) {
    BalloonPresenterJNI.SwigDirector_BalloonPresenterBase_onHidePanel(self);
  }
}
