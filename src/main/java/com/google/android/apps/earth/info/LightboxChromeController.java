package com.google.android.apps.earth.info;

import android.view.View;

import com.google.android.apps.earth.base.SwipeOptionalViewPager;

/**
 * A {@link LightboxChromeCallbacks} that uses the fragment's toolbar and a pager's swipe state to
 * toggle chrome.
 */
class LightboxChromeController implements LightboxChromeCallbacks {
  final KnowledgeCardLightboxFragment owner;
  final SwipeOptionalViewPager pager;

  LightboxChromeController(KnowledgeCardLightboxFragment owner, SwipeOptionalViewPager pager) {
    this.owner = owner;
    this.pager = pager;
  }

  @Override
  public void setSwipingEnabled(boolean enabled) {
    pager.setSwipingEnabled(enabled);
  }

  @Override
  public void setToolbarVisible(boolean shouldShow) {
    // INVISIBLE keeps the toolbar's space, so the layout does not shift when it is hidden.
    owner.toolbar.setVisibility(shouldShow ? View.VISIBLE : View.INVISIBLE);
  }
}
