package com.google.android.apps.earth;

import com.google.android.apps.earth.notifications.PromotionHost;

/**
 * Callbacks intended to set the appearance of the screen shade when a notification is being
 * displayed.
 */
class NotificationCallbacks implements PromotionHost {
  final EarthActivity activity;

  NotificationCallbacks(EarthActivity activity) {
    this.activity = activity;
  }

  @Override
  public void openSettings() {
    // Opens settings, with the notification settings shown while the promotion's experiment is on.
    activity.settingsPresenter.setEmbedded(activity.notificationPromotion.isExperimentEnabled()).showPanel();
  }

  @Override
  public void onPromotionShown() {
    // The shade is shown with the promotion and removed when the promotion hides.
    activity.earthShadeView.animateToVisible();
  }

  @Override
  public void onPromotionHidden() {
    activity.earthShadeView.animateToGone();
  }
}
