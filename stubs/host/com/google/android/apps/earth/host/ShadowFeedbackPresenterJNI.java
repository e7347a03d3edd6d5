// Stands in for the native engine's view capture (see Engine): with no renderer, the captured
// image of the globe holds no image data.
package com.google.android.apps.earth.host;

import com.google.android.apps.earth.swig.FeedbackPresenterBase;
import com.google.android.apps.earth.swig.FeedbackPresenterJNI;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = FeedbackPresenterJNI.class, isInAndroidSdk = false)
public class ShadowFeedbackPresenterJNI {
  @Implementation
  protected static void FeedbackPresenterBase_captureEarthView(
      long cptr, FeedbackPresenterBase self) {
    FeedbackPresenterJNI.SwigDirector_FeedbackPresenterBase_onEarthViewCaptured(self, new byte[0]);
  }
}
