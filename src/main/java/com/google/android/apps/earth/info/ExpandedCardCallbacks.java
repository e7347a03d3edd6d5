/*
 * Forwards the lightbox's page changes to the expanded card's image pager, so both show the same
 * image, and passes its close request to hideLightbox.
 */
package com.google.android.apps.earth.info;

class ExpandedCardCallbacks implements KnowledgeCardLightboxCallbacks {
  final ExpandedKnowledgeCardFragment fragment;
  ExpandedCardCallbacks(ExpandedKnowledgeCardFragment _fragment) {
    fragment = _fragment;
  }
  @Override
  public void onPageChanged(int newIndex) {
    fragment.imageViewPager.setCurrentItem(newIndex);
  }
  @Override
  public void close() {
    fragment.hideLightbox();
  }
}
