// Stands in for the native engine's view status (see Engine): the presenter that connects gets
// each camera move (see Camera).
package com.google.android.apps.earth.host;

import com.google.android.apps.earth.swig.ViewStatusPresenterBase;
import com.google.android.apps.earth.swig.ViewStatusPresenterJNI;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = ViewStatusPresenterJNI.class, isInAndroidSdk = false)
public class ShadowViewStatusPresenterJNI {
  @Implementation
  protected static void ViewStatusPresenterBase_director_connect(
      ViewStatusPresenterBase obj, long cptr, boolean memOwn, boolean weakGlobal) {
    Engine.connect(ViewStatusPresenterBase.class, obj);
  }
}
