/*
 * Wraps a native notification presenter by address, with the same ownership rules as
 * MyPlacesPresenterBase: delete frees the native object only while it is owned, then zeroes the
 * address. Native code calls the callbacks onAttemptRegistrationForNotifications,
 * onSubscribeToTopic, onUnsubscribeFromTopic and onEnableNotificationExperiment through
 * NotificationPresenterJNI, and subclasses can override them. The other methods report user and
 * registration events from Java to native.
 */
package com.google.android.apps.earth.swig;

import com.google.android.apps.common.proguard.UsedFromDirector;

/** Notification presenter backed by swig. */
@UsedFromDirector
public class NotificationPresenterBase {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  public NotificationPresenterBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(NotificationPresenterBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Zeroes the address whether or not it frees, so repeated calls do nothing and later forwarding
   * calls see 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NotificationPresenterJNI.delete_NotificationPresenterBase(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Disconnects without freeing, because ownership is cleared before delete runs.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * The release and take methods update the local flag and tell native code with false or true.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    NotificationPresenterJNI.NotificationPresenterBase_change_ownership( this, swigCPtr, false );
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    NotificationPresenterJNI.NotificationPresenterBase_change_ownership( this, swigCPtr, true );
  }

  /**
   * Creates an owned native presenter, then connects the director. The connect must follow
   * this(...) because it uses the stored address.
   */
  public NotificationPresenterBase(EarthCoreBase earth_core) {
    this(
        NotificationPresenterJNI.new_NotificationPresenterBase(
            EarthCoreBase.getCPtr(earth_core), earth_core),
        true);
    NotificationPresenterJNI.NotificationPresenterBase_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  /**
   * Base body of a director callback: it forwards to native, and a subclass overrides it to handle
   * the event in Java.
   */
  public void onAttemptRegistrationForNotifications() {
    NotificationPresenterJNI.NotificationPresenterBase_onAttemptRegistrationForNotifications(swigCPtr, this);
  }

  public void onSubscribeToTopic(String topic) {
    NotificationPresenterJNI.NotificationPresenterBase_onSubscribeToTopic(
        swigCPtr, this, topic);
  }

  public void onUnsubscribeFromTopic(String topic) {
    NotificationPresenterJNI.NotificationPresenterBase_onUnsubscribeFromTopic(
        swigCPtr, this, topic);
  }

  public void onEnableNotificationExperiment(boolean enable) {
    NotificationPresenterJNI.NotificationPresenterBase_onEnableNotificationExperiment(swigCPtr, this, enable);
  }

  /**
   * Calls from here on have no director callback and only go from Java to native.
   */
  public void refreshEnrollmentStatus() {
    NotificationPresenterJNI.NotificationPresenterBase_refreshEnrollmentStatus(swigCPtr, this);
  }

  public void userAcceptedNotifications() {
    NotificationPresenterJNI.NotificationPresenterBase_userAcceptedNotifications(swigCPtr, this);
  }

  public void userDeclinedNotifications() {
    NotificationPresenterJNI.NotificationPresenterBase_userDeclinedNotifications(swigCPtr, this);
  }

  public void registrationAttemptSuccessful() {
    NotificationPresenterJNI.NotificationPresenterBase_registrationAttemptSuccessful(swigCPtr, this);
  }

  public void registrationAttemptFailed() {
    NotificationPresenterJNI.NotificationPresenterBase_registrationAttemptFailed(swigCPtr, this);
  }
}
