/*
 * Detects a mostly vertical pull past the top edge of the scrolled content and posts a runnable
 * for it after a short delay. Intercepted touches record the down point and the most recent point.
 * onOverScrolled uses those points to judge the gesture's slope. An up or cancel event, or any
 * scroll back into the content, withdraws a post that has not run. The dragDownPending flag keeps
 * at most one post queued at a time.
 */
package com.google.android.apps.earth.base;

import android.content.Context;
import android.os.Handler;
import android.support.v4.widget.NestedScrollView;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * {@link NestedScrollView} subclass that checks for drag-down events when its scroll position is in
 * its overscroll area.
 */
public class DragDownNestedScrollView extends NestedScrollView {
  private float downX;
  private float downY;

  private float lastX;
  private float lastY;

  TriggerListener dragDownListener;

  private final Runnable dragDownRunnable = new ScrollEndRunnable(this);

  private final Handler handler = new Handler();

  boolean tracking = false;
  private boolean dragDownPending = false;

  public DragDownNestedScrollView(Context context) {
    super(context);
  }

  public DragDownNestedScrollView(Context context, AttributeSet attributeSet) {
    super(context, attributeSet);
  }

  public DragDownNestedScrollView(Context context, AttributeSet attributeSet, int defStyle) {
    super(context, attributeSet, defStyle);
  }

  public void setDragDownListener(TriggerListener dragDownListener) {
    this.dragDownListener = dragDownListener;
  }

  @Override
  public boolean onInterceptTouchEvent(MotionEvent ev) {
    int action = android.support.v4.view.p.a(ev);
    if (action == MotionEvent.ACTION_DOWN) {
      tracking = true;

      downX = ev.getX();
      downY = ev.getY();
    } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
      resetDrag();
    }

    // Updated for every intercepted event, including the down, so a touch with no horizontal
    // movement leaves lastX equal to downX.
    lastX = ev.getX();
    lastY = ev.getY();

    return super.onInterceptTouchEvent(ev);
  }

  @Override
  public boolean onTouchEvent(MotionEvent ev) {
    int action = android.support.v4.view.p.a(ev);
    if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
      resetDrag();
    }
    return super.onTouchEvent(ev);
  }

  @Override
  protected void onOverScrolled(int scrollX, int scrollY, boolean clampedX, boolean clampedY) {
    super.onOverScrolled(scrollX, scrollY, clampedX, clampedY);
    // A clamped vertical overscroll at scrollY 0 means the content tried to move past its top
    // edge.
    if (clampedY && scrollY == 0) {
      if (!dragDownPending) {
        // Slope is |dy / dx|, with no horizontal movement counted as infinitely steep. A move 30
        // down and 20 across gives 1.5 and schedules; 20 and 20 gives 1.0 and does not.
        float slope = lastX == downX ? Float.MAX_VALUE : Math.abs((lastY - downY) / (lastX - downX));

        if (slope >= 1.3f) {
          scheduleDragDown();
        }
      }
    } else if (scrollY > 0) {
      // Any positive scroll means the content has left the top, so a queued drag-down is
      // withdrawn.
      cancelDragDown();
    }
  }

  /**
   * Runs on ACTION_UP or ACTION_CANCEL from both touch paths, dropping a drag-down that has not
   * fired yet.
   */
  private void resetDrag() {
    cancelDragDown();
    tracking = false;
  }

  private void scheduleDragDown() {
    // The 10 ms delay leaves a window in which an up, cancel or scroll back into content can still
    // remove the post before it runs.
    handler.postDelayed(dragDownRunnable, 10L);
    dragDownPending = true;
  }

  private void cancelDragDown() {
    // The flag guard ties each removal to a real post and lets the next overscroll schedule again.
    if (dragDownPending) {
      handler.removeCallbacks(dragDownRunnable);
      dragDownPending = false;
    }
  }
}
