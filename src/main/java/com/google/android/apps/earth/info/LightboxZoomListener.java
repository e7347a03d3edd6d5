package com.google.android.apps.earth.info;

import com.google.android.apps.earth.base.LifecycleListener;
import com.google.android.apps.earth.util.AccessibilityUtil;

/**
 * A LifecycleListener that disables swiping while a page is being pinch zoomed and toggles the
 * page chrome when it is dismissed.
 */
class LightboxZoomListener implements LifecycleListener {
  final KnowledgeCardLightboxAdapter adapter;

  LightboxZoomListener(KnowledgeCardLightboxAdapter adapter) {
    this.adapter = adapter;
  }

  @Override
  public void onShow() {
    // Swiping is turned off while a pinch zoom is in progress, so the gesture does not turn the
    // page.
    adapter.chromeCallbacks.setSwipingEnabled(false);
  }

  @Override
  public void onHide() {
    adapter.chromeCallbacks.setSwipingEnabled(true);
  }

  /**
   * A dismiss toggles the chrome, except under touch exploration, where restoreChrome keeps it
   * shown.
   */
  @Override
  public void onDismiss() {
    // In touch exploration mode the chrome is not toggled.
    if (!AccessibilityUtil.isTouchExplorationActive(adapter.context)) {
      adapter.setChromeVisible(!adapter.chromeVisible);
    }
  }
}
