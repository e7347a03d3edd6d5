package com.google.android.apps.earth.settings;

/** A listener for back presses originating from the back arrow in the toolbar. */
public interface OnBackListener {
  /**
   * Invoked when the toolbar arrow is clicked, so set one before the fragment is shown.
   */
  void onBack();
}
