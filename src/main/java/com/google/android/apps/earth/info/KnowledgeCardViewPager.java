/*
 * Limits a ViewPager of knowledge cards so that touches starting outside the foreground card are
 * declined. setAdapter accepts only a KnowledgeCardPagerAdapter and keeps it, so onTouchEvent can
 * fetch the current card's view and test the touch point against that view's bounds.
 */
package com.google.android.apps.earth.info;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.support.v4.view.x;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A ViewPager of knowledge cards that ignores touches starting outside the current card.
 */
public class KnowledgeCardViewPager extends ViewPager {

  private KnowledgeCardPagerAdapter adapter;

  public KnowledgeCardViewPager(Context context) {
    super(context);
  }

  public KnowledgeCardViewPager(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  public void setAdapter(x adapter) {
    // Any other adapter type is rejected before the superclass sees it, and so is null, because
    // instanceof fails on null.
    if (!(adapter instanceof KnowledgeCardPagerAdapter)) {
      throw new IllegalArgumentException("pager adapter must be a KnowledgeCardPagerAdapter");
    }
    this.adapter = (KnowledgeCardPagerAdapter) adapter;
    super.setAdapter(adapter);
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    View child = adapter != null
        ? adapter.getCardView(getCurrentItem()) // This is the view for the card in the foreground.
        : null;
    // With no adapter or no current card view, events go straight to the superclass. Move and up
    // events always do.
    if (adapter != null && child != null) {
      switch (event.getActionMasked()) {
        case MotionEvent.ACTION_DOWN:
        case MotionEvent.ACTION_POINTER_DOWN:
          float x1 = child.getX();
          float x2 = x1 + child.getWidth();
          float y1 = child.getY();
          float y2 = y1 + child.getHeight();
          // The edges count as inside. For a card at x 100 with width 200, touches from x 100 to
          // 300 pass, while x 301 returns false and the pager declines that event.
          if (event.getX() < x1 || event.getX() > x2) {
            return false;
          }
          if (event.getY() < y1 || event.getY() > y2) {
            return false;
          }
          break;
      }
    }
    return super.onTouchEvent(event);
  }
}
