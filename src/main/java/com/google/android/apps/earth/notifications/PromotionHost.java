package com.google.android.apps.earth.notifications;

/**
 * Defines callback methods for notifying other UI components about user events related to
 * enrollment promotions.
 */
public interface PromotionHost {
  /** Indicates that the promotion panel has been shown. */
  void onPromotionShown();

  /** Indicates that the promotion panel has been hidden. */
  void onPromotionHidden();

  /** Requests that the settings be shown, from the action of the enrollment Snackbar. */
  void openSettings();
}
