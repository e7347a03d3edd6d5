package com.google.android.apps.earth.info;

/** Interface for callbacks used to hide/show page chrome. */
interface LightboxChromeCallbacks {
  /**
   * Show or hide the toolbar.
   *
   * @param shouldShow True if the toolbar should be shown.
   */
  void setToolbarVisible(boolean shouldShow);

  /** @param swipingEnabled True if swiping between pages should be enabled */
  void setSwipingEnabled(boolean swipingEnabled);
}
