/*
 * One callback per card action: close, collapse, expand, fly to, and moving to the next or
 * previous card.
 */
package com.google.android.apps.earth.info;

/** Receives the taps and swipes on the cards of the knowledge card pager. */
interface KnowledgeCardPagerCallbacks {

  void onClose();

  void onCollapse();

  void onExpand();

  void onFlyTo();

  void onNext();

  void onPrevious();
}
