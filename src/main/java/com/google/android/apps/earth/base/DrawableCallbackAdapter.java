/*
 * Forwards each invalidate and schedule callback of the drawable wrapped by a RotatingDrawable to
 * that RotatingDrawable, so the inner drawable's redraws reach the outer drawable's own callback.
 */
package com.google.android.apps.earth.base;

import android.graphics.drawable.Drawable;

class DrawableCallbackAdapter implements Drawable.Callback {
  final RotatingDrawable owner;

  DrawableCallbackAdapter(RotatingDrawable owner) {
    this.owner = owner;
  }

  public void invalidateDrawable(Drawable who) {
    owner.invalidateSelf();
  }

  public void scheduleDrawable(Drawable who, Runnable what, long when) {
    owner.scheduleSelf(what, when);
  }

  public void unscheduleDrawable(Drawable who, Runnable what) {
    owner.unscheduleSelf(what);
  }
}
