package com.google.android.apps.earth.util;

import android.content.Context;
import android.graphics.Rect;
import android.view.TouchDelegate;
import android.view.View;
import android.widget.TextView;

/** Utility functions for Android View classes. */
public class ViewUtil {

  /** Shows the given text if not empty or hides the view if no text to show. */
  public static void setTextById(final View container, int textViewId, String text) {
    // Throws ClassCastException if the id names a view that is not a TextView, while a missing id
    // is ignored.
    setTextOrHide((TextView) container.findViewById(textViewId), text);
  }

  /** Sets text in TextView or hide it if empty. */
  public static void setTextOrHide(TextView view, CharSequence text) {
    if (view != null) {
      if (ValidationUtil.hasText(text)) {
        view.setText(text);
        view.setVisibility(View.VISIBLE);
      } else {
        // The old text stays on the hidden view.
        view.setVisibility(View.GONE);
      }
    }
  }

  /**
   * Initializes the given Rect with coordinates of the view's bounds in the frame of its parent.
   */
  public static void getBoundsInParent(View view, Rect outRect) {
    // Translation is included but scale and rotation are not, and the casts truncate toward zero.
    outRect.left = (int) (view.getLeft() + view.getTranslationX());
    outRect.top = (int) (view.getTop() + view.getTranslationY());
    outRect.right = outRect.left + view.getWidth();
    outRect.bottom = outRect.top + view.getHeight();
  }

  /** Shows the view if visible else hides the view. */
  public static void setVisibleOrGone(View view, boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /**
   * Converts dp units to pixels units. Ignores font scaling settings, since
   * content is not text.
   */
  private static Float density = null;

  public static int dpToPx(Context context, int dp) {
    if (density == null) {
      // Density is read once from the first context and reused for every later call.
      density = context.getResources().getDisplayMetrics().density;
    }
    // Adding 0.5 rounds to the nearest pixel, so 11 dp at density 1.5 is 16.5 px and becomes 17.
    return (int) (dp * density + 0.5f);
  }

  private static Integer minTouchSizePx = null;

  /**
   * Make the view's touch target bigger than the view itself, at least 48dp in each direction.
   *
   * The bounds are computed in a runnable posted to the parent, which then gets the touch delegate.
   */
  public static void expandTouchTarget(View view) {
    if (minTouchSizePx == null) {
      minTouchSizePx = ViewUtil.dpToPx(view.getContext(), 48);
    }
    // The view must already be attached to a View parent for this cast and post to work.
    final View parent = (View) view.getParent();
    parent.post(
        () -> {
          Rect bounds = new Rect();
          view.getHitRect(bounds);
          // Odd deltas give the extra pixel to the bottom and the left. A 100 px view with a 145
          // px minimum grows 22 up and 23 down.
          int deltaHeight = minTouchSizePx - (bounds.bottom - bounds.top);
          if (deltaHeight > 0) {
            bounds.top -= deltaHeight / 2;
            bounds.bottom += deltaHeight - deltaHeight / 2;
          }
          int deltaWidth = minTouchSizePx - (bounds.right - bounds.left);
          if (deltaWidth > 0) {
            bounds.right += deltaWidth / 2;
            bounds.left -= deltaWidth - deltaWidth / 2;
          }
          parent.setTouchDelegate(new TouchDelegate(bounds, view));
        });
  }
}
