/*
 * A plain TextView subclass; StreetViewPresenter sets its text and its visibility.
 */
package com.google.android.apps.earth.streetview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** Shows who took the panorama while Street View is open. */
public class StreetViewAttributionView extends TextView {
  public StreetViewAttributionView(Context context) {
    super(context);
  }

  /**
   * This is the constructor that layout inflation calls with XML attributes.
   */
  public StreetViewAttributionView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
