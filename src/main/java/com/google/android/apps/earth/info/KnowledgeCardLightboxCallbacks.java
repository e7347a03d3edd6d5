package com.google.android.apps.earth.info;

/** Callbacks from a lightbox Fragment. */
public interface KnowledgeCardLightboxCallbacks {
  /**
   * Receives the raw pager position.
   */
  void onPageChanged(int position);

  /**
   * Called from the toolbar's navigation button.
   */
  void close();
}
