/*
 * Callbacks a card presenter uses to report link clicks and card content updates.
 */
package com.google.android.apps.earth.info;

public interface CardCallbacks {
  void onLinkClicked(String url);

  void onCardUpdated();
}
