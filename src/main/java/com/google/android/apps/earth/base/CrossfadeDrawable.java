/*
 * Shows one of two drawables and switches between them with a horizontal flip. A float progress
 * runs from 0 (front at full width) through 1 (zero width, where the switch happens) to 2 (back at
 * full width), and draw scales the current drawable horizontally by |progress − 1| around the
 * bounds' center. A ValueAnimator drives progress during toggle and jumpTo sets it directly. Both
 * children share this drawable's bounds, alpha, color filter and level, and their invalidate and
 * schedule requests are forwarded through this drawable, which is their callback.
 */
package com.google.android.apps.earth.base;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.animation.AccelerateDecelerateInterpolator;

/**
 * A drawable that switches between a front and a back drawable by performing a horizontal flip.
 */
public class CrossfadeDrawable extends Drawable implements Drawable.Callback {
    protected final Drawable front;
    protected final Drawable back;
    protected final int duration;
    private final ValueAnimator animator;
    /**
     * Ranges over 0..2; any value below 1 means the front is the current drawable.
     */
    private float progress = 0;
    /**
     * Side the last toggle or jump asked for; during a flip it can differ from what getCurrent
     * returns.
     */
    private boolean showFront = true;

    /**
     * @param duration The number of milliseconds for the transition animation.
     */
    public CrossfadeDrawable(Drawable front, Drawable back, int duration) {
        if (front == null || back == null) {
            throw new IllegalArgumentException("Front and back drawables must not be null.");
        }

        this.front = front;
        this.back = back;
        // Registering as callback lets a child's own invalidations and scheduled frames reach this
        // drawable's host.
        this.front.setCallback(this);
        this.back.setCallback(this);
        this.duration = duration;

        // Animating 0 to 2 over one duration gives the shrink and the regrow: at 0.5 the front is
        // half width, at 1.5 the back is half width.
        this.animator = ValueAnimator.ofFloat(0, 2).setDuration(duration);
        this.animator.setInterpolator(new AccelerateDecelerateInterpolator());
        this.animator.addUpdateListener(
                anim -> {
                    float prevProgress = progress;
                    progress = (float) anim.getAnimatedValue();
                    // Skips redraws on frames where the animated value did not move.
                    if (prevProgress != progress) {
                        invalidateSelf();
                    }
                });

        jumpTo(true);
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Children get a zero rectangle instead of the empty bounds themselves.
        if (bounds.isEmpty()) {
            this.front.setBounds(0, 0, 0, 0);
            this.back.setBounds(0, 0, 0, 0);
        } else {
            this.front.setBounds(bounds);
            this.back.setBounds(bounds);
        }
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        if (!isVisible() || bounds.isEmpty()) {
            return;
        }
        Drawable drawable = getCurrent();
        // Example: progress 0.25 gives scale 0.75 on the front; progress 1.25 gives scale 0.25 on
        // the back.
        float scale = Math.abs(progress - 1.0f);
        canvas.save();
        canvas.scale(scale, 1f, bounds.exactCenterX(), bounds.exactCenterY());
        drawable.draw(canvas);
        canvas.restore();
    }

    @Override
    public void setAlpha(int alpha) {
        front.setAlpha(alpha);
        back.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter cf) {
        front.setColorFilter(cf);
        back.setColorFilter(cf);
    }

    @Override
    public int getOpacity() {
        return resolveOpacity(front.getOpacity(), back.getOpacity());
    }

    @Override
    protected boolean onLevelChange(int level) {
        boolean changed = front.setLevel(level);
        // The back call is made first so that it runs even when the front already changed.
        changed = back.setLevel(level) || changed;
        return changed;
    }

    @Override
    public void invalidateDrawable(Drawable who) {
        invalidateSelf();
    }

    @Override
    public void scheduleDrawable(Drawable who, Runnable what, long when) {
        scheduleSelf(what, when);
    }

    @Override
    public void unscheduleDrawable(Drawable who, Runnable what) {
        unscheduleSelf(what);
    }

    @Override
    public Drawable getCurrent() {
        // The switch happens at progress 1, the point where the scale is zero, so the swap is not
        // visible.
        return isFrontShown() ? front : back;
    }

    @Override
    public Rect getDirtyBounds() {
        return getCurrent().getDirtyBounds();
    }

    @Override
    public int getIntrinsicHeight() {
        return getCurrent().getIntrinsicHeight();
    }

    @Override
    public int getIntrinsicWidth() {
        return getCurrent().getIntrinsicWidth();
    }

    @Override
    public void jumpToCurrentState() {
        // Cancels any running flip and snaps to the requested side.
        jumpTo(showFront);
    }

    public Drawable getFront() {
        return front;
    }

    public Drawable getBack() {
        return back;
    }

    /**
     * Switches to the front or back drawable, without performing any animation.
     */
    public void jumpTo(boolean showFront) {
        float prevProgress = progress;
        animator.cancel();
        // Progress 0 shows the front at full width and progress 2 shows the back at full width.
        progress = showFront ? 0 : 2;
        this.showFront = showFront;
        if (progress != prevProgress) {
            invalidateSelf();
        }
    }

    public boolean isFrontShown() {
        return progress < 1;
    }

    /**
     * Flips from the current drawable to the other one; jumps without animation if the duration is
     * 10 ms or less.
     */
    public void toggle() {
        showFront = !showFront;
        // Very short durations skip the animation and jump straight to the new side.
        if (duration <= 10) {
            jumpTo(showFront);
        } else if (this.animator.isStarted()) {
            animator.reverse();
        } else if (!showFront) {
            // Plays 0 to 2, flipping from the front to the back.
            animator.start();
        } else {
            // An animator that is not running plays from its end value back toward 0, flipping the
            // back to the front.
            animator.reverse();
        }
    }

    /**
     * Ensures that the desired drawable is shown
     */
    public void setFrontShown(boolean shown) {
        if (showFront != shown) {
            toggle();
        }
    }
}
