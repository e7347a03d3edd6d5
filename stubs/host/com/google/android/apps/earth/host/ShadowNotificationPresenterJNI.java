// Stands in for the native engine's notification enrollment (see Engine): a topic's promotion is
// offered until the user answers it; an acceptance asks the app to register, and a registration
// that succeeds subscribes the offered topic.
package com.google.android.apps.earth.host;

import com.google.android.apps.earth.swig.EarthCoreBase;
import com.google.android.apps.earth.swig.NotificationPresenterBase;
import com.google.android.apps.earth.swig.NotificationPresenterJNI;
import com.google.android.apps.earth.swig.TopLevelViewPresenterBase;
import com.google.android.apps.earth.swig.TopLevelViewPresenterJNI;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = NotificationPresenterJNI.class, isInAndroidSdk = false)
public class ShadowNotificationPresenterJNI {
  private static String offeredTopic;
  private static boolean answered;

  @Implementation
  protected static long new_NotificationPresenterBase(long core, EarthCoreBase coreObject) {
    offeredTopic = null;
    answered = false;
    // Returns 0 where SWIG's generated constructor returns the address of a new native object; the
    // core arguments are not used.
    return 0;
  }

  @Implementation
  protected static void NotificationPresenterBase_director_connect(
      NotificationPresenterBase obj, long cptr, boolean memOwn, boolean weakGlobal) {
    Engine.connect(NotificationPresenterBase.class, obj);
  }

  /** Offers notifications on a topic ("VOYAGER" after a story, "POI" after a random place). */
  static void offer(String topic) {
    if (answered) {
      return;
    }
    offeredTopic = topic;
    TopLevelViewPresenterBase topLevel = Engine.director(TopLevelViewPresenterBase.class);
    if ("VOYAGER".equals(topic)) {
      TopLevelViewPresenterJNI.SwigDirector_TopLevelViewPresenterBase_onShowNotificationOptInForVoyager(topLevel);
    } else {
      TopLevelViewPresenterJNI.SwigDirector_TopLevelViewPresenterBase_onShowNotificationOptInForImFeelingLucky(topLevel);
    }
  }

  @Implementation
  protected static void NotificationPresenterBase_userAcceptedNotifications(
      long cptr, NotificationPresenterBase self) {
    answered = true;
    NotificationPresenterJNI.SwigDirector_NotificationPresenterBase_onAttemptRegistrationForNotifications(self);
  }

  @Implementation
  protected static void NotificationPresenterBase_userDeclinedNotifications(
      long cptr, NotificationPresenterBase self) {
    answered = true;
  }

  @Implementation
  protected static void NotificationPresenterBase_registrationAttemptSuccessful(
      long cptr, NotificationPresenterBase self) {
    if (offeredTopic != null) {
      NotificationPresenterJNI.SwigDirector_NotificationPresenterBase_onSubscribeToTopic(
          self, offeredTopic);
    }
  }
}
