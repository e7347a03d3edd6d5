package com.google.android.apps.earth.notifications;

import android.app.Activity;
import android.content.Context;
import android.support.design.widget.Snackbar;
import android.support.v4.app.NotificationManagerCompat;
import android.view.View;

import com.google.android.apps.earth.AnimationResources;
import com.google.android.apps.earth.ResourceIds;
import com.google.android.apps.earth.StringResources;
import com.google.android.apps.earth.base.FragmentSwitcher;
import com.google.android.apps.earth.base.FragmentType;
import com.google.android.apps.earth.base.InfoPresenterHost;
import com.google.android.apps.earth.core.EarthCore;
import com.google.android.apps.earth.logging.EarthLogger;
import com.google.android.apps.earth.util.Logger;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.geo.earth.analytics.EnrollmentSource;
import com.google.geo.earth.analytics.EventType;
import com.google.geo.earth.analytics.TopicType;

/**
 * Responds to events from the UI and the Firebase service, and performs any necessary side effects
 * (such as showing a Snackbar) in response to the notifications enrollment process.
 */
public class EnrollmentPresenter extends NotificationPresenter implements PromotionListener {
  private final Context context;
  private final FragmentSwitcher panelManager;
  private final FragmentType panelToken;
  private final int panelId;
  private final InfoPresenterHost scheduler;
  private final PromotionHost listener;
  /**
   * Written only by setExperimentEnabled, which runs from the handler post in the base class.
   */
  private boolean experimentEnabled = false;

  private final NotificationManagerCompat notificationManagerCompat;

  /**
   * Constructor.
   *
   * @param earthCore the {@link EarthCore} for communicating with the native layer.
   * @param context the Android {@link Context}; must be an {@link Activity}.
   * @param panelManager the {@link FragmentSwitcher} for showing and hiding UI panels.
   * @param panelToken token identifying the promotion panel.
   * @param panelId Android view ID in which the panel is shown.
   * @param scheduler the {@link InfoPresenterHost} given the action that hides the panel.
   * @param listener a {@link PromotionHost} for responding to user event notifications.
   */
  public EnrollmentPresenter(
      EarthCore earthCore,
      Context context,
      FragmentSwitcher panelManager,
      FragmentType panelToken,
      int panelId,
      InfoPresenterHost scheduler,
      PromotionHost listener) {
    super(earthCore);
    this.context = context;
    this.panelManager = panelManager;
    this.panelToken = panelToken;
    this.panelId = panelId;
    this.scheduler = scheduler;
    this.listener = listener;
    notificationManagerCompat = NotificationManagerCompat.from(context);
  }

  /**
   * Registration only checks the system notification setting. The result is reported back through
   * the base class.
   */
  @Override
  public void attemptRegistration() {
    if (!areNotificationsEnabled()) {
      Logger.info(this, "Notifications for this app are disabled in system app settings.");
      registrationAttemptFailed();
    } else {
      registrationAttemptSuccessful();
    }
  }

  @Override
  public void subscribeToTopic(String topic) {
    Logger.info(this, "Subscribing to notifications for topic: ".concat(String.valueOf(topic)));
    // The event below is logged right after the request is made, whether or not the subscription
    // later completes.
    FirebaseMessaging.getInstance().subscribeToTopic(topic);
    EarthLogger.logEventWithPayload(
        EventType.NOTIFICATION_TOPIC_SUBSCRIBED, toTopicType(topic));
  }

  @Override
  public void unsubscribeFromTopic(String topic) {
    Logger.info(this, "Unsubscribing from notifications for topic: ".concat(String.valueOf(topic)));
    FirebaseMessaging.getInstance().unsubscribeFromTopic(topic);
    EarthLogger.logEventWithPayload(
        EventType.NOTIFICATION_TOPIC_UNSUBSCRIBED, toTopicType(topic));
  }

  @Override
  public void setExperimentEnabled(boolean enabled) {
    experimentEnabled = enabled;
  }

  /**
   * The panel is hidden before acceptance is reported. A Snackbar then offers a shortcut to
   * settings.
   */
  @Override
  public void accept(EnrollmentTrigger trigger) {
    Logger.info(this, "User accepted to receive Earth notifications.");
    hidePromotion();
    userAcceptedNotifications();
    EarthLogger.logEventWithSubMessage(
        EventType.NOTIFICATION_ENROLLMENT_ACCEPTED,
        toLoggingSource(trigger));

    // The Snackbar is anchored to the drawer layout, so that view must exist in the activity's
    // window.
    Snackbar.make(getDrawerLayout(), StringResources.notification_enrollment_accepted,
        Snackbar.LENGTH_LONG)
        .setAction(StringResources.menu_settings, (view) -> listener.openSettings())
        .show();
  }

  @Override
  public void decline(EnrollmentTrigger trigger) {
    Logger.info(this, "User declined to receive Earth notifications.");
    hidePromotion();
    userDeclinedNotifications();
    EarthLogger.logEventWithSubMessage(
        EventType.NOTIFICATION_ENROLLMENT_DECLINED,
        toLoggingSource(trigger));
  }

  /** Returns whether notifications are enabled for this app in Android's system settings. */
  public boolean areNotificationsEnabled() {
    return notificationManagerCompat.areNotificationsEnabled();
  }

  /** Returns whether the notification experiment has been enabled. */
  public boolean isExperimentEnabled() {
    return experimentEnabled;
  }

  /** Shows the enrollment promotion after the user has read a voyager story. */
  public void showVoyagerStoryPromotion() {
    Logger.info(this, "Showing enrollment promotion after reading a voyager story.");
    showPromotion(EnrollmentTrigger.VOYAGER_STORY);
  }

  /** Shows the enrollment promotion after the user has chosen "I'm feeling lucky". */
  public void showFeelingLuckyPromotion() {
    Logger.info(this, "Showing enrollment promotion after \"I'm feeling lucky\".");
    showPromotion(EnrollmentTrigger.FEELING_LUCKY);
  }

  /** Shows the promotion panel. */
  private void showPromotion(EnrollmentTrigger trigger) {
    // The host is told before the panel is shown. The hide is pushed on the back stack, so a back
    // press closes the panel.
    PromotionPanel panel = new PromotionPanel(trigger);
    listener.onPromotionShown();
    panelManager.showFragment(
        panel,
        panelToken,
        panelId,
        AnimationResources.bottom_panel_enter);
    scheduler.setActionListener(
        () -> {
          return hidePromotion();
        });
  }

  private boolean hidePromotion() {
    // onPromotionHidden fires only when hideFragment returns true. This lets the scheduled hide,
    // accept and decline all call this method.
    boolean result = panelManager.hideFragment(panelToken, AnimationResources.bottom_panel_exit);
    if (result) {
      listener.onPromotionHidden();
    }
    return result;
  }

  private EnrollmentSource toLoggingSource(EnrollmentTrigger trigger) {
    if (trigger == EnrollmentTrigger.VOYAGER_STORY) {
      return EnrollmentSource.VOYAGER_STORY;
    } else if (trigger == EnrollmentTrigger.FEELING_LUCKY) {
      return EnrollmentSource.FEELING_LUCKY;
    } else {
      return EnrollmentSource.UNKNOWN;
    }
  }

  /**
   * Topic names must match exactly, e.g. "voyager" maps to UNKNOWN.
   */
  private TopicType toTopicType(String topic) {
    if ("VOYAGER".equals(topic)) {
      return TopicType.VOYAGER;
    } else if ("POI".equals(topic)) {
      return TopicType.POI;
    } else {
      return TopicType.UNKNOWN;
    }
  }

  private View getDrawerLayout() {
    // Casts context to Activity, so the context given to the constructor must be one.
    return ((Activity) context)
        .getWindow()
        .getDecorView()
        .getRootView()
        .findViewById(ResourceIds.drawer_layout);
  }
}
