// Stand-in for the support library's DrawerLayout (android.support.v4.widget.DrawerLayout), an
// own small implementation: children laid out with a left or right (start or end)
// layout_gravity are drawers, slid in over the content and its scrim by open/closeDrawer. A tap
// on the scrim closes them. Drawers are not dragged by the finger, so a lock mode only closes
// them.
package android.support.v4.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Unlike the support class, the back key does not close an open drawer and no open state is saved,
 * so a recreated layout starts with its drawers closed.
 */
public class DrawerLayout extends FrameLayout {
  public static final int LOCK_MODE_UNLOCKED = 0;
  public static final int LOCK_MODE_LOCKED_CLOSED = 1;
  private static final int STATE_IDLE = 0;
  private static final int STATE_SETTLING = 2;

  private final List<w> listeners = new ArrayList<>();
  /** How far each drawer is on screen, 0 (closed) to 1 (open). */
  private final Map<View, Float> onScreen = new HashMap<>();
  private final Map<View, ValueAnimator> animators = new HashMap<>();
  private int scrimColor = 0x99000000;
  private Drawable shadowLeft;
  private Drawable shadowRight;

  public DrawerLayout(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public DrawerLayout(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  public void addDrawerListener(w listener) {
    listeners.add(listener);
  }

  public void setScrimColor(int color) {
    scrimColor = color;
    invalidate();
  }

  public void setDrawerShadow(int resId, int gravity) {
    Drawable shadow = getContext().getDrawable(resId);
    if (absoluteGravity(gravity) == Gravity.RIGHT) {
      shadowRight = shadow;
    } else {
      shadowLeft = shadow;
    }
    invalidate();
  }

  public void setDrawerLockMode(int mode) {
    // Only locked-closed acts here; the support class's locked-open mode, like unlocked, does
    // nothing.
    if (mode == LOCK_MODE_LOCKED_CLOSED) {
      for (int i = 0; i < getChildCount(); i++) {
        if (isDrawer(getChildAt(i))) {
          moveDrawer(getChildAt(i), 0, true);
        }
      }
    }
  }

  public void openDrawer(int gravity, boolean animate) {
    View drawer = findDrawer(gravity);
    if (drawer == null) {
      throw new IllegalArgumentException("No drawer view found with gravity " + gravity);
    }
    moveDrawer(drawer, 1, animate);
  }

  public void closeDrawer(int gravity, boolean animate) {
    View drawer = findDrawer(gravity);
    if (drawer == null) {
      throw new IllegalArgumentException("No drawer view found with gravity " + gravity);
    }
    moveDrawer(drawer, 0, animate);
  }

  public boolean isDrawerOpen(int gravity) {
    View drawer = findDrawer(gravity);
    return drawer != null && fraction(drawer) == 1;
  }

  private View findDrawer(int gravity) {
    int side = absoluteGravity(gravity);
    for (int i = 0; i < getChildCount(); i++) {
      View child = getChildAt(i);
      if (isDrawer(child) && childSide(child) == side) {
        return child;
      }
    }
    return null;
  }

  private int absoluteGravity(int gravity) {
    return Gravity.getAbsoluteGravity(gravity, getLayoutDirection())
        & Gravity.HORIZONTAL_GRAVITY_MASK;
  }

  private int childSide(View child) {
    return absoluteGravity(((LayoutParams) child.getLayoutParams()).gravity);
  }

  private boolean isDrawer(View child) {
    int side = childSide(child);
    return side == Gravity.LEFT || side == Gravity.RIGHT;
  }

  private float fraction(View drawer) {
    Float value = onScreen.get(drawer);
    return value == null ? 0 : value;
  }

  private void moveDrawer(View drawer, float target, boolean animate) {
    ValueAnimator running = animators.remove(drawer);
    if (running != null) {
      running.cancel();
    }
    float start = fraction(drawer);
    if (start == target) {
      return;
    }
    if (!animate) {
      setFraction(drawer, target);
      settle(drawer, target);
      return;
    }
    for (w listener : new ArrayList<>(listeners)) {
      listener.a(STATE_SETTLING);
    }
    ValueAnimator animator = ValueAnimator.ofFloat(start, target).setDuration(250);
    animator.addUpdateListener(a -> setFraction(drawer, (Float) a.getAnimatedValue()));
    animator.addListener(
        new android.animation.AnimatorListenerAdapter() {
          private boolean cancelled;

          @Override
          public void onAnimationCancel(android.animation.Animator a) {
            cancelled = true;
          }

          @Override
          public void onAnimationEnd(android.animation.Animator a) {
            if (!cancelled) {
              animators.remove(drawer);
              settle(drawer, target);
            }
          }
        });
    animators.put(drawer, animator);
    animator.start();
  }

  private void setFraction(View drawer, float value) {
    onScreen.put(drawer, value);
    drawer.setVisibility(value > 0 ? VISIBLE : INVISIBLE);
    placeDrawer(drawer);
    invalidate();
    for (w listener : new ArrayList<>(listeners)) {
      listener.a(drawer, value);
    }
  }

  private void settle(View drawer, float value) {
    for (w listener : new ArrayList<>(listeners)) {
      if (value == 1) {
        listener.onDrawerOpened(drawer);
      } else {
        listener.onDrawerClosed(drawer);
      }
      listener.a(STATE_IDLE);
    }
  }

  private void placeDrawer(View drawer) {
    float hidden = (1 - fraction(drawer)) * drawer.getWidth();
    // The drawer moves by translationX, which overwrites any translation set on it elsewhere,
    // where the support class shifts the drawer's layout position.
    drawer.setTranslationX(childSide(drawer) == Gravity.LEFT ? -hidden : hidden);
  }

  @Override
  protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    super.onLayout(changed, left, top, right, bottom);
    for (int i = 0; i < getChildCount(); i++) {
      View child = getChildAt(i);
      if (isDrawer(child)) {
        placeDrawer(child);
        child.setVisibility(fraction(child) > 0 ? VISIBLE : INVISIBLE);
      }
    }
  }

  @Override
  protected boolean drawChild(Canvas canvas, View child, long drawingTime) {
    if (isDrawer(child) && fraction(child) > 0) {
      // The scrim is painted before this drawer draws, so it dims only children earlier in the
      // child order; the support class dims the content views only.
      int alpha = (int) (((scrimColor >>> 24) & 0xff) * fraction(child));
      canvas.drawColor((alpha << 24) | (scrimColor & 0xffffff));
      boolean left = childSide(child) == Gravity.LEFT;
      Drawable shadow = left ? shadowLeft : shadowRight;
      if (shadow != null) {
        int edge = (int) (left ? child.getRight() + child.getTranslationX()
            : child.getLeft() + child.getTranslationX());
        int width = shadow.getIntrinsicWidth() > 0 ? shadow.getIntrinsicWidth() : 0;
        shadow.setBounds(left ? edge : edge - width, child.getTop(),
            left ? edge + width : edge, child.getBottom());
        shadow.setAlpha((int) (255 * fraction(child)));
        shadow.draw(canvas);
      }
    }
    return super.drawChild(canvas, child, drawingTime);
  }

  @Override
  public boolean onInterceptTouchEvent(MotionEvent event) {
    return openDrawerAt(event) != null || super.onInterceptTouchEvent(event);
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    View drawer = openDrawerAt(event);
    if (drawer == null) {
      return super.onTouchEvent(event);
    }
    if (event.getActionMasked() == MotionEvent.ACTION_UP) {
      // Any lift over the scrim closes the drawer, however far the finger moved, where the support
      // class closes only on a short tap.
      moveDrawer(drawer, 0, true);
    }
    return true;
  }

  /** The drawer showing when the event falls on the scrim beside it, else null. */
  private View openDrawerAt(MotionEvent event) {
    for (int i = 0; i < getChildCount(); i++) {
      View child = getChildAt(i);
      if (isDrawer(child) && fraction(child) > 0) {
        float x = event.getX() - child.getTranslationX();
        return x < child.getLeft() || x >= child.getRight() ? child : null;
      }
    }
    return null;
  }
}
