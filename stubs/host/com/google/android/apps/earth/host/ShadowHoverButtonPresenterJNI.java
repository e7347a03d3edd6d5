// Stands in for the native engine's 2D/3D view switch (see Engine): a transition is reported back
// as done.
package com.google.android.apps.earth.host;

import com.google.android.apps.earth.swig.HoverButtonPresenterBase;
import com.google.android.apps.earth.swig.HoverButtonPresenterJNI;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = HoverButtonPresenterJNI.class, isInAndroidSdk = false)
public class ShadowHoverButtonPresenterJNI {
  @Implementation
  protected static void HoverButtonPresenterBase_transitionViewTo2D(
      long cptr, HoverButtonPresenterBase self) {
    HoverButtonPresenterJNI.SwigDirector_HoverButtonPresenterBase_onViewChangedTo2D(self);
  }

  @Implementation
  protected static void HoverButtonPresenterBase_transitionViewTo3D(
      long cptr, HoverButtonPresenterBase self) {
    HoverButtonPresenterJNI.SwigDirector_HoverButtonPresenterBase_onViewChangedTo3D(self);
  }
}
