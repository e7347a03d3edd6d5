/*
 * A CardView subclass with only the two-argument constructor that layout inflation calls; it adds
 * no behaviour of its own.
 */
package com.google.android.apps.earth.base;

import android.content.Context;
import android.support.v7.widget.CardView;
import android.util.AttributeSet;

/** The card of a slidable balloon, a {@link CardView} named by its layout. */
public class CompatPaddingCardView extends CardView {

  public CompatPaddingCardView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
