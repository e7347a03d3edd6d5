package com.google.android.apps.earth.info;

import com.google.android.apps.earth.logging.EarthLogger;
import com.google.android.apps.earth.util.Logger;
import com.google.geo.earth.analytics.EventType;

/**
 * Implements the required listener methods for the normal (non-collapsed/uncollapsed) Knowledge
 * Card. It listens and responds to UI interactions and passes the relevant messages up to the
 * parent fragment, as well as other relevant information to knowledge card UI state.
 */
class KnowledgeCardNormalListener implements KnowledgeCardPagerCallbacks {
  final KnowledgeCardNormalFragment fragment;

  KnowledgeCardNormalListener(KnowledgeCardNormalFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onClose() {
    if (fragment.callbacks != null) {
      fragment.callbacks.hideCard();

      EarthLogger.logEventWithLabel(
          /* sender= */ this, "KcCloseNormal", EventType.KC_CLOSED_NORMAL);
    }
  }

  @Override
  public void onFlyTo() {
    if (fragment.callbacks != null) {
      fragment.callbacks.flyToCard();
    }
  }

  @Override
  public void onExpand() {
    if (fragment.callbacks != null) {
      fragment.callbacks.expandCard();

      EarthLogger.logEventWithLabel(
          /* sender= */ this, "KcExpand", EventType.KC_EXPAND);
    }
  }

  @Override
  public void onCollapse() {
    if (fragment.callbacks != null) {
      fragment.callbacks.collapseCard();

      EarthLogger.logEventWithLabel(
          /* sender= */ this, "KcNormalCollapsed", EventType.KC_NORMAL_COLLAPSED);
    }
  }

  @Override
  public void onNext() {
    int position = fragment.viewPager.getCurrentItem();
    position = fragment.adapter.toInternalPosition(position);
    // The last card only logs an error; the pager does not move.
    if (position + 1 == fragment.adapter.getCount()) {
      Logger.error(/* sender= */ this, "onNextCardRequested when on last card");
    } else {
      position++;
      position = fragment.adapter.toInternalPosition(position);
      fragment.viewPager.setCurrentItem(position, /* smoothScroll= */ true);
    }
  }

  @Override
  public void onPrevious() {
    int position = fragment.viewPager.getCurrentItem();
    position = fragment.adapter.toInternalPosition(position);
    // On the first card this only logs an error; the pager does not move.
    if (position == 0) {
      Logger.error(/* sender= */ this, "onPrevCardRequested when on first card");
    } else {
      position--;
      position = fragment.adapter.toInternalPosition(position);
      fragment.viewPager.setCurrentItem(position, /* smoothScroll= */ true);
    }
  }
}
