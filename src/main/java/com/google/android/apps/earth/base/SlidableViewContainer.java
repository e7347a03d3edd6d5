/*
 * Slides the container's first child between three resting translations and the drags between
 * them. onLayout picks the sliding view, and updateSlideOffsets clamps the collapsed, middle and
 * fullscreen translations so that 0 <= min <= mid <= max <= height. Touch events run through
 * onInterceptTouchEvent and onTouchEvent into handleGesture, which feeds two GestureDetectors
 * whose listeners read the package fields. onFling takes a fling's direction. When a drag that was
 * not flung is released, settle picks the nearest state. animateTo runs an ObjectAnimator that
 * carries a SlideStateListener for the target state. Subclasses tune the offsets and the scroll
 * checks through the protected hooks.
 */
package com.google.android.apps.earth.base;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import com.google.android.apps.earth.IntegerRes;
import com.google.android.apps.earth.util.AttributeHelper;
import com.google.android.apps.earth.util.ViewUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * A container whose first child, the sliding view, slides up and down over whatever lies below
 * the container, by drag, fling or call. Touches outside the sliding view pass through.
 *
 * <p>Slide states: 0 collapsed, 1 between collapsed and middle, 2 middle, 3 between middle and
 * fullscreen, 4 fullscreen. The middle state leaves the top share of the height given by the
 * layoutWeightTop and layoutWeightBottom attributes uncovered.
 */
public abstract class SlidableViewContainer extends FrameLayout {
  // Read by SlidableFlingListener and SlidableScrollListener.
  boolean flingEnabled;
  boolean ignoreHorizontalScrolls = true;
  boolean childScrollable;
  /**
   * The platform's scaled touch slop, in pixels, the distance a finger may move before it counts
   * as a scroll.
   */
  final int touchSlop;
  View slidingView;
  /**
   * Larger translations sit lower: maxTranslationY is collapsed, midTranslationY is middle and
   * minTranslationY is fullscreen.
   */
  float minTranslationY;
  float midTranslationY;
  float maxTranslationY;

  /**
   * The share of the padded height at which the middle state rests. For example, a ratio of 0.4
   * with a height of 1000 gives a middle translation of 400.
   */
  private final float middleRatio;
  private final GestureDetector scrollDetector;
  private final GestureDetector flingDetector;
  private final List<OnRangeChangedListener> slideListeners = new ArrayList<>();
  private final Rect slidingRect = new Rect();
  /**
   * Starts in the middle state, so the first layout places the view at midTranslationY.
   */
  private int slideState = 2;
  /**
   * Set on each ACTION_DOWN. While true, the rest of that gesture is left to the views below.
   */
  private boolean ignoringGesture;
  /**
   * Becomes true once the scroll detector reports a scroll; from then on onInterceptTouchEvent
   * takes the gesture from the children.
   */
  private boolean dragging;
  /**
   * Set by onFling so that the release after a fling does not also settle.
   */
  private boolean flung;
  /**
   * Translations are clamped to 0 or more and so never equal -1, which makes the first
   * updateSlideOffsets always report the spacer height.
   */
  private float bottomSpacerTop = -1;
  private ObjectAnimator animator;

  public SlidableViewContainer(Context context, AttributeSet attrs) {
    super(context, attrs);
    touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    middleRatio = AttributeHelper.getLayoutWeight(context, attrs);
    // Both detectors are fed the same events, one to detect drags and one to detect flings.
    scrollDetector = new GestureDetector(context, new SlidableScrollListener(this));
    flingDetector = new GestureDetector(context, new SlidableFlingListener(this));
  }

  public int getCurrentSlideState() {
    return slideState;
  }

  /** The listener gets the old and the new state on each change of the slide state. */
  public void addOnSlideListener(OnRangeChangedListener listener) {
    slideListeners.add(listener);
  }

  public void animateToCollapsedState() {
    animateTo(0);
  }

  public void animateToMiddleState() {
    animateTo(2);
  }

  public void animateToFullscreenState() {
    animateTo(4);
  }

  /** Moves to the collapsed state at once. */
  public void snapToCollapsedState() {
    if (animator != null) {
      animator.cancel();
    }
    // The state changes before the translation, so listeners see the new state while the view
    // still shows the old position.
    setSlideState(0);
    if (slidingView != null) {
      slidingView.setTranslationY(maxTranslationY);
    }
  }

  /** Whether flings and the nearest-state snap may stop in the middle state. */
  public boolean isMiddleSlideStateAllowed() {
    // A subclass that returns false makes flings and settle choose only collapsed or fullscreen.
    return true;
  }

  void setSlideState(int state) {
    int oldState = slideState;
    if (state != oldState) {
      slideState = state;
      // The loop runs over a copy, so a listener that adds a listener during the callback does not
      // break it.
      for (OnRangeChangedListener listener : new ArrayList<>(slideListeners)) {
        listener.onRangeChanged(oldState, state);
      }
    }
  }

  /** Goes on from the current position to the next allowed state in the fling's direction. */
  void onFling(boolean up) {
    flung = true;
    // slidingView must already be set by a layout; a fling before that has no view to read.
    float y = slidingView.getTranslationY();
    boolean middle = isMiddleSlideStateAllowed();
    if (up) {
      // For example, with mid 400, a view at 700 flung up stops at middle. A view at 400.5 is not
      // above 401 and goes to fullscreen, so the 1-pixel margin keeps a view resting at middle
      // from stopping there again.
      animateTo(middle && y > midTranslationY + 1 ? 2 : 4);
    } else {
      // The same rule downward: below mid by more than 1 pixel stops at middle, otherwise the view
      // collapses.
      animateTo(middle && y < midTranslationY - 1 ? 2 : 0);
    }
  }

  /** Whether the content under the touch is scrolled to its top, so a pull down slides. */
  protected abstract boolean isChildViewScrolledToTop();

  /** The collapsed translation for the given height; by default the view slides out entirely. */
  protected float computeSlideOffset(int height) {
    return height;
  }

  /** The translation that shows the peeking content when collapsed. */
  protected float computePeekOffset(int height) {
    return computeSlideOffset(height);
  }

  /** The fullscreen translation; 0 puts the sliding view at the top of the container. */
  protected float computeExpandedOffset(int height) {
    return 0;
  }

  /** The translation of a slide state: 0 collapsed, 2 middle, 4 fullscreen. */
  protected float getOffsetForPosition(int position) {
    // The padding is excluded, so every offset is measured within the content area.
    int height = getHeight() - getPaddingTop() - getPaddingBottom();
    if (position == 4) {
      return computeExpandedOffset(height);
    } else if (position == 2) {
      return height * middleRatio;
    }
    // Any other position, 1 and 3 included, gets the peek offset.
    return computePeekOffset(height);
  }

  /**
   * Called when the middle translation changes, with that translation: the height of the sliding
   * view that then lies below the container. Returns the height for a spacer under the content.
   */
  protected float updateBottomSpacerHeight(int top) {
    return top;
  }

  /** Narrows the sliding view's bounds, in this frame, to the part that takes touches. */
  protected void adjustRectForPadding(Rect rect) {}

  /** Whether the touch is off a toolbar that always slides the container. */
  protected boolean isTouchOutsideToolbar(int xPosition, int yPosition) {
    return true;
  }

  /** By default the content under the touch may scroll; isChildViewScrolledToTop decides. */
  protected boolean childCanScrollUp(int x, int y) {
    return true;
  }

  protected boolean childCanScrollDown(int x, int y) {
    return true;
  }

  @Override
  protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    super.onLayout(changed, left, top, right, bottom);
    // Only the first child slides; with no children, slidingView becomes null and the offsets are
    // left as they were.
    slidingView = getChildCount() > 0 ? getChildAt(0) : null;
    updateSlideOffsets();
  }

  /** Recomputes the translations of the states and moves a resting sliding view to its state. */
  void updateSlideOffsets() {
    if (slidingView == null) {
      return;
    }
    int height = getHeight() - getPaddingTop() - getPaddingBottom();
    // Each translation is clamped into the range of the one before it. For example, with height
    // 1000, a peek offset of 1200 becomes 1000, a middle offset of 400 stays and an expanded
    // offset of 0 stays. A subclass offset above max is pulled down to max.
    maxTranslationY = Math.max(0, Math.min(height, getOffsetForPosition(0)));
    midTranslationY = Math.max(0, Math.min(maxTranslationY, getOffsetForPosition(2)));
    minTranslationY = Math.max(0, Math.min(midTranslationY, getOffsetForPosition(4)));
    // Only a change reaches the subclass, whose spacer update asks for another layout.
    if (midTranslationY != bottomSpacerTop) {
      bottomSpacerTop = midTranslationY;
      updateBottomSpacerHeight((int) midTranslationY);
    }
    // A drag or a running animation keeps its own translation; only a view resting in state 0, 2
    // or 4 is moved. States 1 and 3 are left where they are.
    if (!dragging && (animator == null || !animator.isRunning())) {
      if (slideState == 0) {
        slidingView.setTranslationY(maxTranslationY);
      } else if (slideState == 2) {
        slidingView.setTranslationY(midTranslationY);
      } else if (slideState == 4) {
        slidingView.setTranslationY(minTranslationY);
      }
    }
  }

  @Override
  public boolean onInterceptTouchEvent(MotionEvent event) {
    if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
      int x = (int) event.getX();
      int y = (int) event.getY();
      ignoringGesture = !isOnSlidingView(x, y);
      // Returning false lets the down, and so the whole gesture, reach the views under the touch.
      if (ignoringGesture) {
        return false;
      }
      // A touch catches a moving view where it is rather than letting it finish.
      if (animator != null) {
        animator.cancel();
      }
      dragging = false;
      flung = false;
      flingEnabled = false;
      // Removes the slide translation from y. For example, y 500 over a view translated by 400
      // gives childY 100.
      int childY = y - (int) slidingView.getTranslationY();
      childScrollable = isTouchOutsideToolbar(x, y)
          && (childCanScrollUp(x, childY) || childCanScrollDown(x, childY));
    } else if (ignoringGesture) {
      return false;
    }
    handleGesture(event);
    // Intercepting only after a scroll is detected leaves taps and child scrolling to the children
    // until then.
    return dragging;
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    // The down was handled in onInterceptTouchEvent. Taking it keeps the rest of the gesture here;
    // a down outside the sliding view goes on to the views below.
    if (event.getActionMasked() != MotionEvent.ACTION_DOWN && !ignoringGesture) {
      handleGesture(event);
    }
    // Returning true for a gesture that began on the sliding view keeps its later events coming
    // here.
    return !ignoringGesture;
  }

  private void handleGesture(MotionEvent event) {
    // GestureDetector returns what the listener's callback returned, so dragging starts only when
    // SlidableScrollListener accepts a scroll.
    if (scrollDetector.onTouchEvent(event)) {
      dragging = true;
      flingEnabled = true;
    }
    // The fling detector gets every event so that its velocity tracking sees the whole gesture.
    flingDetector.onTouchEvent(event);
    int action = event.getActionMasked();
    if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
      // A tap that never dragged, or a drag already handled by onFling, does not settle.
      if (dragging && !flung) {
        settle();
      }
      dragging = false;
      flingEnabled = false;
    }
  }

  private boolean isOnSlidingView(int x, int y) {
    if (slidingView == null) {
      return false;
    }
    ViewUtil.getBoundsInParent(slidingView, slidingRect);
    adjustRectForPadding(slidingRect);
    return slidingRect.contains(x, y);
  }

  /** Goes to the allowed state nearest to where a drag let go. */
  private void settle() {
    float y = slidingView.getTranslationY();
    // For example, with min 0, mid 400 and max 1000, y 650 is nearer max (350 away than 650), but
    // mid is only 250 away, so the view goes to middle. At y 800, max is 200 away and mid 400
    // away, so it collapses. Ties go to the end state.
    int state = y - minTranslationY < maxTranslationY - y ? 4 : 0;
    float distance = Math.min(y - minTranslationY, maxTranslationY - y);
    if (isMiddleSlideStateAllowed() && Math.abs(y - midTranslationY) < distance) {
      state = 2;
    }
    animateTo(state);
  }

  private void animateTo(int state) {
    if (animator != null) {
      animator.cancel();
    }
    if (slidingView == null) {
      // Not laid out yet: the first layout puts the view at the state's translation.
      setSlideState(state);
      return;
    }
    // Any state other than 0 and 2 targets minTranslationY.
    float target =
        state == 0 ? maxTranslationY : state == 2 ? midTranslationY : minTranslationY;
    animator = ObjectAnimator.ofFloat(slidingView, View.TRANSLATION_Y, target);
    animator.setDuration(getResources().getInteger(IntegerRes.animTime_short));
    // The target state is handed to SlideStateListener rather than set here.
    animator.addListener(new SlideStateListener(this, state));
    animator.start();
  }
}
