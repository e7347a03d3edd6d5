package com.google.android.apps.earth.shelf;

import android.content.Context;
import android.support.v7.widget.CardView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import com.google.android.apps.earth.base.SlidableViewContainer;
import com.google.android.apps.earth.DimenIds;
import com.google.android.apps.earth.ResourceIds;
import com.google.android.apps.earth.LayoutResources;

/**
 * Container widget for keeping track of the slide state (and functionality) of a tab sheet.
 */
public class SlidableTabSheet extends SlidableViewContainer {
  // The current child, consulted to see whether the sheet can be pulled down or pushed up.
  private TabSheetChild currentChild;

  private final View shadowView;
  private final View upArrowView;
  private final CardView cardView;

  /**
   * Inflates the sheet layout into this view, then keeps the shadow, arrow and corners in step
   * with the slide state.
   */
  public SlidableTabSheet(Context context) {
    this(context, null);
  }

  public SlidableTabSheet(Context context, AttributeSet attrs) {
    super(context, attrs);
    LayoutInflater.from(context).inflate(LayoutResources.slidable_tab_sheet, this, true);

    shadowView = findViewById(ResourceIds.tab_sheet_shadow);
    upArrowView = findViewById(ResourceIds.tab_sheet_up_arrow);
    cardView = (CardView) findViewById(ResourceIds.tab_sheet_card_view);

    // Slide states: 0 is collapsed, 2 is the middle state, 4 is fully expanded.
    addOnSlideListener((old, current) -> {
      // The shadow shows in every state except collapsed.
      shadowView.setVisibility(
          current != 0 ? VISIBLE : GONE);
      // The up arrow appears only in the middle state.
      upArrowView.setVisibility(
          current == 2 ? VISIBLE : GONE);
      // Corners are square when fully expanded; every other state uses the card corner radius.
      cardView.setRadius(current == 4
          ? 0 : context.getResources().getDimension(DimenIds.card_corner_radius));
    });
  }

  /**
   * Sets the child whose scroll position decides whether the sheet may slide.
   */
  public void setCurrentChild(TabSheetChild child) {
    // Null clears the child, and the checks below then give their null answers.
    this.currentChild = child;
  }

  @Override
  protected boolean isChildViewScrolledToTop() {
    // With no child set, the content counts as scrolled to the top.
    return currentChild == null || currentChild.isScrolledToTop();
  }

  @Override
  protected boolean childCanScrollUp(int x, int y) {
    // With no child set, neither scroll check reports that scrolling is possible.
    return currentChild != null && currentChild.canScrollUp(x, y);
  }

  @Override
  protected boolean childCanScrollDown(int x, int y) {
    return currentChild != null && currentChild.canScrollDown(x, y);
  }
}
