// Stands in for the native engine's info requests (see Engine): the camera flies to the place
// asked about and its knowledge card shows; a random place is a random point on the globe, after
// which place notifications are offered; a place known only by its id lies where its name puts it.
package com.google.android.apps.earth.host;

import com.google.android.apps.earth.swig.InfoPresenterBase;
import com.google.android.apps.earth.swig.InfoPresenterJNI;

import java.util.Locale;
import java.util.Random;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = InfoPresenterJNI.class, isInAndroidSdk = false)
public class ShadowInfoPresenterJNI {
  private static final Random random = new Random();

  @Implementation
  protected static void InfoPresenterBase_showInfoForFeature(long cptr, InfoPresenterBase self,
      String featureId, String title, double lat, double lng, boolean force, boolean showInfo) {
    show(featureId, title, lat, lng);
  }

  @Implementation
  protected static void InfoPresenterBase_showInfoForKnowledgeGraphMachineId(
      long cptr, InfoPresenterBase self, String machineId, boolean force, boolean animate) {
    double[] at = Engine.locate(machineId);
    show(machineId, machineId, at[0], at[1]);
  }

  @Implementation
  protected static void InfoPresenterBase_showInfoForRandomEntity(
      long cptr, InfoPresenterBase self) {
    double lat = random.nextDouble() * 140 - 70;
    double lng = random.nextDouble() * 360 - 180;
    String name = String.format(Locale.ROOT, "Place at %.2f, %.2f", lat, lng);
    show(ShadowSearchPresenterJNI.id(name), name, lat, lng);
    ShadowNotificationPresenterJNI.offer("POI");
  }

  private static void show(String id, String name, double lat, double lng) {
    Camera.moveTo(lat, lng, Engine.range, Engine.heading, Engine.tilt);
    ShadowCardPresenterJNI.showPlace(id, name, lat, lng);
  }
}
