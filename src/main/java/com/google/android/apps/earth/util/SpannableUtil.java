package com.google.android.apps.earth.util;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.view.View;

public class SpannableUtil {

  /**
   * Appends a single space to the {@code text} argument if not empty and then appends
   * {@code clickText} to the same SpannableStringBuilder Object as a click-able span.
   */
  public static SpannableStringBuilder appendClickableText(
      SpannableStringBuilder text, String clickText, int color, View.OnClickListener listener) {

    if (text.length() > 0) {
      text.append(" ");
    }
    text.append(clickText);
    // The span covers only clickText, not the separating space. INCLUSIVE_EXCLUSIVE extends it to
    // text inserted at its start but not at its end.
    text.setSpan(
        new ColorClickableSpan(listener, color),
        text.length() - clickText.length(),
        text.length(),
        Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

    return text;
  }
}
