/*
 * Shows a horizontal row of dot images, with one dot fully opaque and the rest at a reduced
 * opacity. Spacing and the dimmed opacity come from attributes at construction. setDotCount
 * rebuilds all children and highlights the first. setHighlightedDot only changes alpha, so its
 * position indexes the dots made by the last setDotCount.
 */
package com.google.android.apps.earth.base;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.apps.earth.DrawableIds;
import com.google.android.apps.earth.StyleableIds;

/**
 * A dot sequence view.
 */
public class DotSequenceView extends LinearLayout {

  private final float inactiveOpacity;
  private final int dotPadding;

  public DotSequenceView(Context context) {
    this(context, null);
  }

  public DotSequenceView(Context context, AttributeSet attributes) {
    super(context, attributes);

    TypedArray typedArray =
        context.getTheme().obtainStyledAttributes(attributes, StyleableIds.DotSequenceView, 0, 0);
    try {
      float dotSpacing = typedArray.getDimension(StyleableIds.DotSequenceView_dotSpacing, 0);
      // Half the spacing pads each side of every dot, so neighbours end up spacing apart; 8 gives
      // padding 4 and a gap of 4 + 4 = 8, while 7 truncates to 3 and a gap of 6.
      dotPadding = (int) (dotSpacing / 2);
      inactiveOpacity =
          typedArray.getFloat(StyleableIds.DotSequenceView_inactiveDotOpacity, 1.0f);
    } finally {
      typedArray.recycle();
    }

    setOrientation(HORIZONTAL);
  }

  public void setDotCount(int dotCount) {
    removeAllViews();
    for (int i = 0; i < dotCount; i++) {
      ImageView dot = new ImageView(getContext());
      dot.setImageResource(DrawableIds.dot_sequence_view_dot);
      dot.setPadding(dotPadding, dotPadding, dotPadding, dotPadding);
      addView(dot);
    }
    // A fresh row starts with the first dot highlighted; a count of zero or less leaves no
    // children and nothing to highlight.
    if (dotCount > 0) {
      setHighlightedDot(0);
    }
  }

  public void setHighlightedDot(int position) {
    for (int i = 0; i < getChildCount(); i++) {
      // A position outside 0..childCount-1, such as -1, matches no child and so dims every dot.
      getChildAt(i).setAlpha(i == position ? 1.0f : inactiveOpacity);
    }
  }
}
