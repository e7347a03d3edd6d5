/*
 * Holds a front and a back drawable. Once both exist, it shows them through one CrossfadeDrawable
 * so that selection switches between them. Each setter only stores a drawable and calls
 * updateDrawable. updateDrawable builds a new combined drawable, or shows the front alone when
 * either side is missing. Selecting the view shows the back and deselecting shows the front.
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
 * A two-state, flipping image view.
 */
public class FlipImageView extends ImageView {

  private int flipDurationMs;

  private Drawable frontDrawable;
  private Drawable backDrawable;

  private CrossfadeDrawable flipDrawable;

  public FlipImageView(Context context) {
    this(context, null);
  }

  public FlipImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
    // Runs after super, so a src handled inside ImageView's constructor has already passed through
    // the setImageDrawable override and then gets overwritten by the drawableFront attribute,
    // which may be null.
    readAttributes(attrs);
  }

  @Override
  public void onFinishInflate() {
    super.onFinishInflate();
    // When drawableFront was absent, the image still displayed from src during construction
    // becomes the front.
    if (frontDrawable == null) {
      frontDrawable = getDrawable();
    }
    updateDrawable();
  }

  @Override
  public void setImageDrawable(Drawable drawable) {
    // Only stored here; updateDrawable decides whether the ImageView shows it alone or inside the
    // combined drawable.
    this.frontDrawable = drawable;
    updateDrawable();
  }

  @Override
  public void setImageResource(int resourceId) {
    frontDrawable =
        resourceId != 0 ? android.support.v4.content.c.a(getContext(), resourceId) : null;
    updateDrawable();
  }

  @Override
  public void setSelected(boolean selected) {
    super.setSelected(selected);
    // Selected maps to the back: setSelected(true) calls flipToFront(false).
    flipToFront(!selected);
  }

  @Override
  public void jumpDrawablesToCurrentState() {
    super.jumpDrawablesToCurrentState();
    if (flipDrawable != null) {
      flipDrawable.jumpToCurrentState();
    }
  }

  public Drawable getCurrentDrawable() {
    return flipDrawable != null ? flipDrawable.getCurrent() : super.getDrawable();
  }

  public void setDrawableBack(Drawable drawable) {
    backDrawable = drawable;
    updateDrawable();
  }

  public void setDrawableBack(int resourceId) {
    backDrawable =
        resourceId != 0 ? android.support.v4.content.c.a(getContext(), resourceId) : null;
    updateDrawable();
  }

  public void flipToFront(boolean front) {
    if (flipDrawable != null) {
      flipDrawable.setFrontShown(front);
    }
  }

  public boolean isShowingFront() {
    // With no combined drawable only the front can be on screen, so this reports true.
    return flipDrawable != null ? flipDrawable.isFrontShown() : true;
  }

  public Drawable getDrawableFront() {
    return flipDrawable != null ? flipDrawable.getFront() : frontDrawable;
  }

  public Drawable getDrawableBack() {
    return flipDrawable != null ? flipDrawable.getBack() : backDrawable;
  }

  private void readAttributes(AttributeSet attrs) {
    TypedArray ta =
        getContext().obtainStyledAttributes(attrs, StyleableIds.FlipImageView);

    try {
      flipDurationMs = ta.getInteger(StyleableIds.FlipImageView_flipDurationMs, 150);
      frontDrawable = ta.getDrawable(StyleableIds.FlipImageView_drawableFront);
      backDrawable = ta.getDrawable(StyleableIds.FlipImageView_drawableBack);
    } finally {
      ta.recycle();
    }
  }

  private void updateDrawable() {
    // Either side missing: the front alone is shown, possibly null, and flipToFront and
    // setSelected no longer change the image.
    if (frontDrawable == null || backDrawable == null) {
      flipDrawable = null;
      super.setImageDrawable(frontDrawable);
      Logger.warn(this, "Front or back drawable (or both) not available. Flipping won't work.");
    } else {
      // A new combined drawable is made on every change and setFrontShown is not called on it, so
      // which side shows is left to the new object rather than carried over.
      flipDrawable = new CrossfadeDrawable(frontDrawable, backDrawable, flipDurationMs);
      super.setImageDrawable(flipDrawable);
    }
  }
}
