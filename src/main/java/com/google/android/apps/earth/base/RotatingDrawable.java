/*
 * Wraps another drawable and draws it rotated about the center of its bounds. The angle is
 * startAngle when inactive and endAngle when active. setActive jumps straight to that angle, and
 * setActiveAnimated runs a ValueAnimator whose updates store the angle and invalidate. Bounds,
 * alpha, color filter, level and sizes are handed to the wrapped drawable, and its invalidations
 * come back through DrawableCallbackAdapter.
 */
package com.google.android.apps.earth.base;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.animation.AccelerateDecelerateInterpolator;

/**
 * Drawable which rotates a wrapped drawable between two angles.
 */
public class RotatingDrawable extends Drawable {

  protected final int duration;
  protected final int startAngle;
  protected final int endAngle;
  private final ValueAnimator animator;
  protected final Drawable drawable;
  private boolean active;
  /**
   * Angle in degrees that draw applies; written by setActive and by the animator's updates.
   */
  private float rotation;

  public RotatingDrawable(Drawable drawable, int duration, int startAngle, int endAngle) {
    this.drawable = drawable;
    this.duration = duration;
    this.startAngle = startAngle;
    this.endAngle = endAngle;
    this.drawable.setCallback(new DrawableCallbackAdapter(this));
    // ValueAnimator durations are in milliseconds, so duration is too.
    this.animator = ValueAnimator.ofFloat(startAngle, endAngle).setDuration(this.duration);
    this.animator.setInterpolator(new AccelerateDecelerateInterpolator());
    this.animator.addUpdateListener(animation -> {
        float lastRotation = rotation;
            rotation = (float) animation.getAnimatedValue();
            // Invalidates only when the angle actually changed, which saves redraws on repeated
            // values.
            if (lastRotation != rotation) {
              invalidateSelf();
            }
          });
    // rotation starts at 0, so this snaps it to startAngle and invalidates only if startAngle is
    // not 0.
    setActive(false);
  }

  @Override
  protected void onBoundsChange(Rect bounds) {
    super.onBoundsChange(bounds);
    if (bounds.isEmpty()) {
      this.drawable.setBounds(0, 0, 0, 0);
    } else {
      this.drawable.setBounds(bounds);
    }
  }

  @Override
  public void draw(Canvas canvas) {
    Rect bounds = getBounds();
    // Nothing is drawn while hidden or while the bounds are empty.
    if (!isVisible() || bounds.isEmpty()) {
      return;
    }

    canvas.save();
    canvas.rotate(rotation, bounds.exactCenterX(), bounds.exactCenterY());
    drawable.draw(canvas);
    canvas.restore();
  }

  @Override
  public void setAlpha(int alpha) {
    drawable.setAlpha(alpha);
  }

  @Override
  public void setColorFilter(ColorFilter colorFilter) {
    drawable.setColorFilter(colorFilter);
  }

  @Override
  public int getOpacity() {
    return drawable.getOpacity();
  }

  @Override
  protected boolean onLevelChange(int level) {
    return drawable.setLevel(level);
  }

  @Override
  public Drawable getCurrent() {
    return drawable;
  }

  @Override
  public Rect getDirtyBounds() {
    return drawable.getDirtyBounds();
  }

  @Override
  public int getIntrinsicHeight() {
    return drawable.getIntrinsicHeight();
  }

  @Override
  public int getIntrinsicWidth() {
    return drawable.getIntrinsicWidth();
  }

  @Override
  public void jumpToCurrentState() {
    // Cancels any running animation and jumps to the final angle of the current active state.
    setActive(this.active);
  }

  /**
   * Sets this {@link RotatingDrawable} active or inactive immediately, cancelling any running
   * rotation animation.
   *
   * @param flag True to activate, false to deactivate.
   */
  public void setActive(boolean flag) {
    float lastRotation = this.rotation;
    this.animator.cancel();
    this.rotation = flag ? this.endAngle : this.startAngle;
    this.active = flag;
    if (this.rotation != lastRotation) {
      invalidateSelf();
    }
  }

  /**
   * Does nothing if already in the requested state.
   */
  public void setActiveAnimated(boolean activate) {
    if (this.active != activate) {
      this.active = activate;
      // Durations of 10 ms or less skip the animation and snap through setActive instead.
      if (duration > 10) {
        if (this.animator.isStarted()) {
          // A running animation is reversed, so it turns back from its current angle instead of
          // restarting from an end.
          this.animator.reverse();
        } else {
          if (this.active) {
            this.animator.start();
          } else {
            // When not running, reverse plays from endAngle back to startAngle.
            this.animator.reverse();
          }
        }
      } else {
        setActive(this.active);
      }
    }
  }

  public boolean isActive() {
    return this.active;
  }
}
