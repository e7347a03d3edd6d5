/*
 * A slidable container whose content is a card with a header and two content holders. Children
 * declared before a CardDivider go into the peeking holder, and those after it go into the
 * expanded holder. The peek and expanded offsets come from measuring the header and holders at
 * their natural heights. A slide listener sets the card's corner radius to zero in state 4 and to
 * the card corner dimension otherwise. The middle slide state is not allowed, and the card starts
 * in state 0.
 */
package com.google.android.apps.earth.base;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.v7.widget.CardView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.apps.earth.DimenIds;
import com.google.android.apps.earth.LayoutResources;
import com.google.android.apps.earth.ResourceIds;
import com.google.android.apps.earth.StyleableIds;
import com.google.android.apps.earth.util.ViewUtil;

/**
 * A {@link View} that displays a collapsible {@link CardView}.
 *
 * <p>This view can have collapsed peeking content, as well as content that is only displayed when
 * in expanded mode.
 *
 * <p>This view reacts to the same touch interactions as any other {@link
 * com.google.android.apps.earth.base.SlidableViewContainer}.
 */
public class SlidableCardView extends SlidableViewContainer {

  private final CardView cardView;
  private final View header;
  private final TextView titleView;
  private final ViewGroup peekingHolder;
  private final ViewGroup expandedHolder;
  /**
   * Receives each child added after construction; it moves from the peeking holder to the expanded
   * holder when a CardDivider arrives and never moves back.
   */
  private ViewGroup activeHolder;

  public SlidableCardView(Context context) {
    this(context, null);
  }

  public SlidableCardView(Context context, AttributeSet attrs) {
    super(context, attrs);

    LayoutInflater.from(context).inflate(LayoutResources.slidable_card_view, this, true);

    peekingHolder = (ViewGroup) findViewById(ResourceIds.peeking_content_holder);
    expandedHolder = (ViewGroup) findViewById(ResourceIds.expanded_content_holder);
    activeHolder = peekingHolder;

    cardView = (CardView) findViewById(ResourceIds.tab_sheet_card_view);
    header = findViewById(ResourceIds.slidable_card_header);
    titleView = (TextView) findViewById(ResourceIds.slidable_card_title);

    addOnSlideListener(
        (oldState, newState) -> {
          // Radius is 0 when the new state is 4 and card_corner_radius for every other state.
          cardView.setRadius(
              newState == 4
                  ? 0
                  : context.getResources().getDimension(DimenIds.card_corner_radius));
        });

    TypedArray typedArray =
        context.getTheme().obtainStyledAttributes(attrs, StyleableIds.SlidableCardView, 0, 0);
    try {
      setTitle(typedArray.getString(StyleableIds.SlidableCardView_title));
    } finally {
      typedArray.recycle();
    }

    peekingHolder.addOnLayoutChangeListener(new PeekingContentLayoutListener(this));

    setSlideState(0);
  }

  protected void setTitle(String title) {
    ViewUtil.setTextOrHide(titleView, title);
  }

  @Override
  protected boolean isChildViewScrolledToTop() {
    // Always true, so the card's own content is never treated as scrolled away from its top.
    return true;
  }

  @Override
  public void addView(View child, int index, ViewGroup.LayoutParams params) {
    // Null only while the constructor's own inflate runs, because the final field is not yet
    // assigned; the card layout therefore attaches directly to this container, while later
    // children are routed into a holder.
    if (peekingHolder == null) {
      super.addView(child, index, params);
    } else {
      if (child instanceof CardDivider) {
        // The divider itself is never added to any view; it only switches the target, and index
        // and params of later children apply within that holder.
        activeHolder = expandedHolder;
      } else {
        activeHolder.addView(child, index, params);
      }
    }
  }

  protected int measureHeight(View view) {
    // UNSPECIFIED ignores the size of 1, so each view reports its natural height regardless of the
    // space available.
    view.measure(
        MeasureSpec.makeMeasureSpec(1, MeasureSpec.UNSPECIFIED),
        MeasureSpec.makeMeasureSpec(1, MeasureSpec.UNSPECIFIED));
    return view.getMeasuredHeight();
  }

  @Override
  protected float computeExpandedOffset(int viewHeight) {
    // With a view height of 1000, expanded content 300, peeking content 120 and header 60, this
    // returns 1000 - 300 - 120 - 60 = 520, while computePeekOffset returns 1000 - 120 - 60 = 820.
    return viewHeight - measureHeight(expandedHolder) - measureHeight(peekingHolder)
        - measureHeight(header);
  }

  @Override
  protected float computePeekOffset(int viewHeight) {
    return viewHeight - measureHeight(peekingHolder) - measureHeight(header);
  }

  @Override
  public boolean isMiddleSlideStateAllowed() {
    return false;
  }
}
