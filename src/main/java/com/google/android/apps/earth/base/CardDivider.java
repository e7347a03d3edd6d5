package com.google.android.apps.earth.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Marks the spot where the contents of a {@link SlidableCardView} transition from the peeking
 * content to the content that is shown only when the card is expanded.
 *
 * <p>Its absence from a {@link SlidableCardView} means that all the content of the card is placed
 * in the peeking content.
 */
public class CardDivider extends View {

  /**
   * Carries no drawing or state. SlidableCardView recognises it by type alone and never adds it as
   * a child.
   */
  public CardDivider(Context context) {
    super(context);
  }

  public CardDivider(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public CardDivider(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
