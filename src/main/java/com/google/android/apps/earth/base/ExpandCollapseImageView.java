/*
 * Wraps whatever image the ImageView is given in a RotatingDrawable built from attribute values.
 * setExpanded then animates the image between the collapsed and expanded angles. Every
 * image-change path ends in updateDrawable, which discards the previous wrapper and builds a new
 * one. Any expanded state held by the old wrapper is lost when the image changes.
 */
package com.google.android.apps.earth.base;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.google.android.apps.earth.StyleableIds;
import com.google.android.apps.earth.util.Logger;

/**
 * A simple expanded/collapsed view.
 */
public class ExpandCollapseImageView extends ImageView {

  private int rotateDurationMs;
  private int degreesCollapsed;
  private int degreesExpanded;

  private RotatingDrawable rotateDrawable;

  /**
   * ImageView's constructor can call setImageDrawable for a src attribute before readAttributes
   * runs; while this is false updateDrawable skips wrapping, so no wrapper is built with unread
   * durations and angles.
   */
  private boolean attributesLoaded = false;

  public ExpandCollapseImageView(Context context) {
    this(context, null);
  }

  public ExpandCollapseImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
    readAttributes(attrs);
  }

  @Override
  public void onFinishInflate() {
    super.onFinishInflate();
    // Wraps the src image whose wrapping was skipped during construction.
    updateDrawable();
  }

  @Override
  public void setImageDrawable(Drawable drawable) {
    super.setImageDrawable(drawable);
    updateDrawable();
  }

  @Override
  public void setImageResource(int resourceId) {
    super.setImageResource(resourceId);
    updateDrawable();
  }

  @Override
  public void jumpDrawablesToCurrentState() {
    super.jumpDrawablesToCurrentState();
    if (rotateDrawable != null) {
      rotateDrawable.jumpToCurrentState();
    }
  }

  public void setExpanded(boolean expanded) {
    if (rotateDrawable != null) {
      rotateDrawable.setActiveAnimated(expanded);
    }
  }

  public boolean isExpanded() {
    // Reports false whenever there is no wrapper, for example when no image is set.
    return rotateDrawable != null && rotateDrawable.isActive();
  }

  private void readAttributes(AttributeSet attrs) {
    TypedArray ta =
        getContext()
            .obtainStyledAttributes(attrs, StyleableIds.ExpandCollapseImageView);

    try {
      // Defaults are a 150 ms rotation, 0 degrees collapsed and 90 degrees expanded.
      rotateDurationMs = ta.getInteger(StyleableIds.ExpandCollapseImageView_rotateDurationMs, 150);
      degreesCollapsed = ta.getInteger(StyleableIds.ExpandCollapseImageView_degreesCollapsed, 0);
      degreesExpanded = ta.getInteger(StyleableIds.ExpandCollapseImageView_degreesExpanded, 90);
    } finally {
      ta.recycle();
      attributesLoaded = true;
    }
  }

  private void updateDrawable() {
    // Cleared first, so a null image or one that is already a RotatingDrawable leaves no wrapper,
    // making setExpanded a no-op and isExpanded false.
    rotateDrawable = null;
    if (attributesLoaded) {
      Drawable front = super.getDrawable();
      if (front == null) {
        Logger.warn(this, "Drawable not available. Rotation won't work.");
      } else if (!(front instanceof RotatingDrawable)) {
        rotateDrawable =
            new RotatingDrawable(front, rotateDurationMs, degreesCollapsed, degreesExpanded);
        // Calling super rather than the override avoids re-entering updateDrawable with the
        // wrapper itself.
        super.setImageDrawable(rotateDrawable);
      }
    }
  }
}
