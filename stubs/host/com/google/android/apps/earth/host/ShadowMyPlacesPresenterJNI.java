// Stands in for the native engine's My Places panel (see Engine): shown or hidden on request.
package com.google.android.apps.earth.host;

import com.google.android.apps.earth.swig.MyPlacesPresenterBase;
import com.google.android.apps.earth.swig.MyPlacesPresenterJNI;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = MyPlacesPresenterJNI.class, isInAndroidSdk = false)
public class ShadowMyPlacesPresenterJNI {
  @Implementation
  protected static void MyPlacesPresenterBase_showMyPlaces(long cptr, MyPlacesPresenterBase self) {
    Engine.setShown("myPlaces", true);
    MyPlacesPresenterJNI.SwigDirector_MyPlacesPresenterBase_onShowMyPlaces(self);
  }

  @Implementation
  protected static void MyPlacesPresenterBase_hideMyPlaces(
      long cptr, MyPlacesPresenterBase self, String dismissMessage) {
    Engine.setShown("myPlaces", false);
    MyPlacesPresenterJNI.SwigDirector_MyPlacesPresenterBase_onHideMyPlaces(self, dismissMessage);
  }

  @Implementation
  protected static void MyPlacesPresenterBase_toggleMyPlaces(
      long cptr, MyPlacesPresenterBase self, String dismissMessage) {
    if (Engine.toggle("myPlaces")) {
      MyPlacesPresenterJNI.SwigDirector_MyPlacesPresenterBase_onShowMyPlaces(self);
    } else {
      MyPlacesPresenterJNI.SwigDirector_MyPlacesPresenterBase_onHideMyPlaces(self, dismissMessage);
    }
  }
}
