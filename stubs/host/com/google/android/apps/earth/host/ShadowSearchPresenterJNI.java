// Stands in for the native engine's search panel (see Engine): shown or hidden on request.
package com.google.android.apps.earth.host;

import com.google.android.apps.earth.swig.SearchPresenterBase;
import com.google.android.apps.earth.swig.SearchPresenterJNI;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = SearchPresenterJNI.class, isInAndroidSdk = false)
public class ShadowSearchPresenterJNI {
  @Implementation
  protected static void SearchPresenterBase_showSearchPanel(long cptr, SearchPresenterBase self) {
    Engine.setShown("search", true);
    SearchPresenterJNI.SwigDirector_SearchPresenterBase_onShowSearchPanel(self);
  }

  @Implementation
  protected static void SearchPresenterBase_hideSearchPanel(
      long cptr, SearchPresenterBase self, String dismissMessage) {
    Engine.setShown("search", false);
    SearchPresenterJNI.SwigDirector_SearchPresenterBase_onHideSearchPanel(self, dismissMessage);
  }

  @Implementation
  protected static void SearchPresenterBase_toggleSearchPanel(
      long cptr, SearchPresenterBase self, String dismissMessage) {
    if (Engine.toggle("search")) {
      SearchPresenterJNI.SwigDirector_SearchPresenterBase_onShowSearchPanel(self);
    } else {
      SearchPresenterJNI.SwigDirector_SearchPresenterBase_onHideSearchPanel(self, dismissMessage);
    }
  }
}
