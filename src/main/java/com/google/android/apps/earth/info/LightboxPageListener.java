/*
 * Keeps the lightbox fragment's page index, toolbar title and callbacks in step with the selected
 * page; initialIndex is overwritten so it tracks the current page.
 */
package com.google.android.apps.earth.info;

import android.support.v4.view.ViewPager;

class LightboxPageListener extends ViewPager.SimpleOnPageChangeListener {
  final KnowledgeCardLightboxFragment owner;

  LightboxPageListener(KnowledgeCardLightboxFragment knowledgeCardLightboxFragment) {
    this.owner = knowledgeCardLightboxFragment;
  }

  @Override
  public void onPageSelected(int position) {
    owner.initialIndex = position;
    owner.updateTitle();
    owner.callbacks.onPageChanged(position);
  }
}
