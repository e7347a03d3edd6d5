package com.google.android.apps.earth.util;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

/**
 * ColorClickableSpan allows setting a custom color on the clickable spans. In addition, it
 * also removes the underline.
 */
class ColorClickableSpan extends ClickableSpan {
  final View.OnClickListener listener;
  final int color;

  ColorClickableSpan(View.OnClickListener listener, int color) {
    super();
    this.listener = listener;
    this.color = color;
  }

  @Override
  public void onClick(View widget) {
    // The listener must be non-null, and it runs before the redraw.
    listener.onClick(widget);
    // Redraw the widget so the clicked state updates immediately.
    if (widget != null) {
      widget.invalidate();
    }
  }

  @Override
  public void updateDrawState(TextPaint drawState) {
    super.updateDrawState(drawState);
    // This runs after the superclass styling so that the underline the superclass sets is cleared.
    drawState.setUnderlineText(false);
    // Color.TRANSPARENT is same as 0, so 0 is used to check if the color was not set.
    if (color != 0) {
      drawState.setColor(color);
    }
  }
}
