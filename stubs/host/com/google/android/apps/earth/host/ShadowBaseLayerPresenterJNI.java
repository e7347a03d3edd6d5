// Stands in for the native engine's map styles panel (see Engine): shown or hidden on request.
package com.google.android.apps.earth.host;

import com.google.android.apps.earth.swig.BaseLayerPresenterBase;
import com.google.android.apps.earth.swig.BaseLayerPresenterJNI;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = BaseLayerPresenterJNI.class, isInAndroidSdk = false)
public class ShadowBaseLayerPresenterJNI {
  @Implementation
  protected static void BaseLayerPresenterBase_showMapStyles(long cptr, BaseLayerPresenterBase self) {
    Engine.setShown("mapStyles", true);
    BaseLayerPresenterJNI.SwigDirector_BaseLayerPresenterBase_onShowMapStyles(self);
  }

  @Implementation
  protected static void BaseLayerPresenterBase_hideMapStyles(
      long cptr, BaseLayerPresenterBase self, String key) {
    Engine.setShown("mapStyles", false);
    BaseLayerPresenterJNI.SwigDirector_BaseLayerPresenterBase_onHideMapStyles(self, key);
  }

  @Implementation
  protected static void BaseLayerPresenterBase_toggleMapStyles(
      long cptr, BaseLayerPresenterBase self, String key) {
    if (Engine.toggle("mapStyles")) {
      BaseLayerPresenterJNI.SwigDirector_BaseLayerPresenterBase_onShowMapStyles(self);
    } else {
      BaseLayerPresenterJNI.SwigDirector_BaseLayerPresenterBase_onHideMapStyles(self, key);
    }
  }
}
