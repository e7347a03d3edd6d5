/*
 * ViewPager calls transformPage for each page with its position relative to the current one, 0 for
 * the current page and 1 for the next. Pages at or before the current one are reset to their plain
 * look; pages after it are pulled back over the current card, shrunk by depth, and hidden once too
 * deep.
 */
package com.google.android.apps.earth.info;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.view.View;

/**
 * The tablet's card pager: the cards still to come wait stacked behind the current one, each a
 * little smaller and peeking out a little further; the current card slides off as usual.
 */
class KnowledgeCardPageTransformer implements ViewPager.PageTransformer {

  /** How far each waiting card peeks out, in dp. */
  private static final float PEEK_DP = 8;
  /**
   * Scale lost per step of depth; e.g. depth 2 draws the card at 0.9 of its size.
   */
  private static final float SCALE_STEP = 0.05f;
  /** Cards deeper in the stack than this are hidden. */
  private static final int STACK_DEPTH = 3;

  private final float peekPx;
  private final boolean rightToLeft;

  KnowledgeCardPageTransformer(Context context, boolean rightToLeft) {
    // Converted once here; e.g. 8 dp on a density 2 screen is 16 px.
    this.peekPx = PEEK_DP * context.getResources().getDisplayMetrics().density;
    this.rightToLeft = rightToLeft;
  }

  @Override
  public void transformPage(View page, float position) {
    // Stacked cards lie on the side the pager scrolls to; right to left mirrors it.
    float depth = rightToLeft ? -position : position;
    float direction = rightToLeft ? 1 : -1;
    if (depth <= 0) {
      // The current and earlier pages undo any stack transform left from when they were waiting.
      page.setTranslationX(0);
      page.setScaleX(1);
      page.setScaleY(1);
      page.setAlpha(1);
    } else {
      // Cancels the pager's own offset, then moves the card out by its share of the peek.
      page.setTranslationX(direction * (depth * page.getWidth() - depth * peekPx));
      float scale = 1 - SCALE_STEP * depth;
      page.setScaleX(scale);
      page.setScaleY(scale);
      // Fractional depths during a swipe count too; e.g. 2.5 stays visible and 3 is hidden.
      page.setAlpha(depth < STACK_DEPTH ? 1 : 0);
    }
    // Only the current card is visible to accessibility services.
    page.setImportantForAccessibility(
        Math.abs(position) < 0.5f
            ? View.IMPORTANT_FOR_ACCESSIBILITY_AUTO
            : View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
  }
}
