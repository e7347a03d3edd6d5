package com.google.android.apps.earth.notifications;

import android.os.Handler;

import com.google.android.apps.earth.core.EarthCore;
import com.google.android.apps.earth.swig.NotificationPresenterBase;

/**
 * Base presenter for notifications. Requests from the native layer are posted to a {@link Handler},
 * and the user's responses are passed back through {@link EarthCore}. Concrete implementations
 * perform the actual work.
 */
public abstract class NotificationPresenter extends NotificationPresenterBase {
  private final EarthCore earthCore;
  /**
   * The no-argument Handler binds to the constructing thread's Looper, so this must be constructed
   * on a thread that has one.
   */
  private final Handler handler;

  public NotificationPresenter(EarthCore core) {
    super(core);
    this.earthCore = core;
    handler = new Handler();
  }

  /**
   * Requests from the native layer run later on the handler's thread, not on the thread that calls
   * in.
   */
  @Override
  public final void onAttemptRegistrationForNotifications() {
    handler.post(this::attemptRegistration);
  }

  @Override
  public final void onSubscribeToTopic(String topic) {
    handler.post(() -> subscribeToTopic(topic));
  }

  @Override
  public final void onUnsubscribeFromTopic(String topic) {
    handler.post(() -> unsubscribeFromTopic(topic));
  }

  @Override
  public final void onEnableNotificationExperiment(boolean enabled) {
    handler.post(() -> setExperimentEnabled(enabled));
  }

  /**
   * Results going back to the native base class are handed to EarthCore.submitRunnable instead of
   * being called on the current thread.
   */
  @Override
  public void refreshEnrollmentStatus() {
    earthCore.submitRunnable(
        () -> {
          super.refreshEnrollmentStatus();
        });
  }

  @Override
  public void userAcceptedNotifications() {
    earthCore.submitRunnable(
        () -> {
          super.userAcceptedNotifications();
        });
  }

  @Override
  public void userDeclinedNotifications() {
    earthCore.submitRunnable(
        () -> {
          super.userDeclinedNotifications();
        });
  }

  @Override
  public void registrationAttemptSuccessful() {
    earthCore.submitRunnable(
        () -> {
          super.registrationAttemptSuccessful();
        });
  }

  @Override
  public void registrationAttemptFailed() {
    earthCore.submitRunnable(
        () -> {
          super.registrationAttemptFailed();
        });
  }

  /**
   * Attempts to register the device for notifications. Implementations are expected to call {@link
   * #registrationAttemptSuccessful} or {@link #registrationAttemptFailed} when done.
   */
  public abstract void attemptRegistration();

  /**
   * Subscribe the device to notifications on the given Firebase topic.
   *
   * @param topic name of the topic to subscribe to.
   */
  public abstract void subscribeToTopic(String topic);

  /**
   * Enable or disable the notification experiment.
   *
   * @param enabled whether the experiment should be enabled or not.
   */
  public abstract void setExperimentEnabled(boolean enabled);

  /**
   * Unsubscribe the device from receiving notifications on the given Firebase topic.
   *
   * @param topic name of the topic to unsubscribe from.
   */
  public abstract void unsubscribeFromTopic(String topic);
}
