/*
 * Native entry points for NotificationPresenterBase, each taking the native address and the Java
 * wrapper. It also holds four static callbacks through which native code invokes the wrapper's
 * overridable on* methods. Unlike the My Places bindings, no callback carries serialized data:
 * arguments arrive as String or boolean and are passed straight through. The static initializer
 * runs swig_module_init when the class is initialized.
 */
package com.google.android.apps.earth.swig;

import com.google.android.apps.common.proguard.UsedFromDirector;

/** JNI bindings for {@link NotificationPresenterBase}. */
@UsedFromDirector
public class NotificationPresenterJNI {
  /**
   * Frees the native object. The shown wrapper calls it only when it owns the object and the
   * address is nonzero.
   */
  public final static native void delete_NotificationPresenterBase(long jarg1);
  public final static native long new_NotificationPresenterBase(long jarg1, EarthCoreBase jarg1_);
  public final static native void NotificationPresenterBase_change_ownership(NotificationPresenterBase obj, long cptr, boolean take_or_release);
  /**
   * The wrapper's constructor passes its ownership flag and true for weak_global.
   */
  public final static native void NotificationPresenterBase_director_connect(NotificationPresenterBase obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void NotificationPresenterBase_onAttemptRegistrationForNotifications(long jarg1, NotificationPresenterBase jarg1_);
  public final static native void NotificationPresenterBase_onSubscribeToTopic(long jarg1, NotificationPresenterBase jarg1_, String jarg2);
  public final static native void NotificationPresenterBase_onUnsubscribeFromTopic(long jarg1, NotificationPresenterBase jarg1_, String jarg2);
  public final static native void NotificationPresenterBase_onEnableNotificationExperiment(long jarg1, NotificationPresenterBase jarg1_, boolean jarg2);
  /**
   * These five calls have no matching SwigDirector_ callback.
   */
  public final static native void NotificationPresenterBase_refreshEnrollmentStatus(long jarg1, NotificationPresenterBase jarg1_);
  public final static native void NotificationPresenterBase_userAcceptedNotifications(long jarg1, NotificationPresenterBase jarg1_);
  public final static native void NotificationPresenterBase_userDeclinedNotifications(long jarg1, NotificationPresenterBase jarg1_);
  public final static native void NotificationPresenterBase_registrationAttemptSuccessful(long jarg1, NotificationPresenterBase jarg1_);
  public final static native void NotificationPresenterBase_registrationAttemptFailed(long jarg1, NotificationPresenterBase jarg1_);

  // Following are callbacks used from Director.
  public static void SwigDirector_NotificationPresenterBase_onAttemptRegistrationForNotifications( NotificationPresenterBase notificationPresenterBase) {
    // Invoked from native code. Calling the virtual method runs any subclass override.
    notificationPresenterBase.onAttemptRegistrationForNotifications();
  }

  public static void SwigDirector_NotificationPresenterBase_onSubscribeToTopic( NotificationPresenterBase notificationPresenterBase, String topic) {
    notificationPresenterBase.onSubscribeToTopic(topic);
  }

  public static void SwigDirector_NotificationPresenterBase_onUnsubscribeFromTopic( NotificationPresenterBase notificationPresenterBase, String topic) {
    notificationPresenterBase.onUnsubscribeFromTopic(topic);
  }

  public static void SwigDirector_NotificationPresenterBase_onEnableNotificationExperiment( NotificationPresenterBase notificationPresenterBase, boolean enable) {
    notificationPresenterBase.onEnableNotificationExperiment(enable);
  }
  static {
    // One-time native setup, run at class initialization.
    swig_module_init();
  }

  private final static native void swig_module_init();
}
