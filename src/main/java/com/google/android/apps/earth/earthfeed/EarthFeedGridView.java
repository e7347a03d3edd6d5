package com.google.android.apps.earth.earthfeed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.GestureDetectorCompat;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Scroller;

import com.google.android.apps.earth.LayoutResources;
import com.google.android.apps.earth.ResourceIds;
import com.google.android.apps.earth.util.AttributeHelper;

/**
 * Takes care of the layout and scrolling of the EarthFeedGridView: a toolbar, a carousel, a tab
 * layout and a category pager. Scrolling the content moves the carousel up under the toolbar
 * before the current page's list is scrolled.
 */
public class EarthFeedGridView extends FrameLayout {

  ValueAnimator animator;
  ScrollAnimatorListener animatorUpdateListener;
  Scroller scroller;
  int scrollOffset = 0;
  private GestureDetectorCompat touchDetector;
  private GestureDetectorCompat interceptDetector;
  private Toolbar toolbar;
  private View toolbarContainer;
  private View carousel;
  private View tabLayout;
  private View carouselScrim;
  private ViewPager categoryPager;
  private float carouselRatio;
  private int maxScrollOffset;
  private int titleColor;

  public EarthFeedGridView(Context context, AttributeSet attrs) {
    super(context, attrs);
    initViews(context, attrs);
  }

  public EarthFeedGridView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    initViews(context, attrs);
  }

  @Override
  public boolean onInterceptTouchEvent(MotionEvent event) {
    // Stop any running scroll animation on touch, and give touchDetector the DOWN now so it has
    // the whole gesture if the stream is intercepted later.
    if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
      animator.cancel();
      touchDetector.onTouchEvent(event);
    }
    return interceptDetector.onTouchEvent(event);
  }

  /**
   * Returning true keeps the rest of the gesture coming to this view.
   */
  @Override
  public boolean onTouchEvent(MotionEvent event) {
    if (event.getActionMasked() != MotionEvent.ACTION_DOWN) {
      touchDetector.onTouchEvent(event);
    }
    // The DOWN event was already passed to the detector when it was intercepted.
    return true;
  }

  @Override
  protected void onSizeChanged(int w, int h, int oldw, int oldh) {
    // Cancel any running scroll animation.
    animator.cancel();
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    int parentHeight = getMeasuredHeight();
    int heightWithoutTabs = parentHeight - tabLayout.getMeasuredHeight();
    int toolbarHeight = toolbarContainer.getMeasuredHeight();
    // Example: height 1000, tabs 100, ratio 0.5 and toolbar 150 give a 450 carousel,
    // maxScrollOffset 300 and a 750 pager, so toolbar, tabs and pager fill exactly 1000 at full
    // scroll.
    int carouselMeasuredHeight = (int) (carouselRatio * heightWithoutTabs);

    maxScrollOffset = carouselMeasuredHeight - toolbarHeight;

    carousel.measure(
        widthMeasureSpec, MeasureSpec.makeMeasureSpec(carouselMeasuredHeight, MeasureSpec.EXACTLY));
    categoryPager.measure(
        widthMeasureSpec,
        MeasureSpec.makeMeasureSpec(
            heightWithoutTabs - toolbarHeight, MeasureSpec.EXACTLY));
  }

  @Override
  protected void onLayout(boolean changed, int l, int t, int r, int b) {
    // scrollY can push scrollOffset past maxScrollOffset, so it is clamped to [0, maxScrollOffset]
    // here before use.
    if (scrollOffset > maxScrollOffset) {
      scrollOffset = maxScrollOffset;
    } else if (scrollOffset < 0) {
      scrollOffset = 0;
    }
    float normalizedScroll = Math.abs((float) scrollOffset / maxScrollOffset);
    // The scrim fades in from 0 to 1 as the carousel scrolls away.
    carouselScrim.setAlpha(normalizedScroll);
    // Title alpha stays 0 for the first half of the scroll, then rises to 255; normalizedScroll
    // 0.75 gives ratio 0.5 and alpha 127.
    float ratio = normalizedScroll > 0.5 ? (normalizedScroll - 0.5f) * 2 : 0;
    int color = android.support.v4.a.a_2.b(titleColor, (int) (ratio * 255));
    toolbar.setTitleTextColor(color);

    toolbarContainer.layout(l, t, toolbarContainer.getMeasuredWidth(),
        toolbarContainer.getMeasuredHeight());

    // The carousel moves at half the scroll speed.
    carousel.layout(
        l,
        t - (int) (scrollOffset / 2.0f),
        carousel.getMeasuredWidth(),
        carousel.getMeasuredHeight());

    // Tabs follow the carousel's bottom at full scroll speed; with the numbers above they stop at
    // 450 - 300 = 150, right under the toolbar.
    t = t + carousel.getMeasuredHeight() - scrollOffset;
    tabLayout.layout(l, t, tabLayout.getMeasuredWidth(), t + tabLayout.getMeasuredHeight());

    t += tabLayout.getMeasuredHeight();
    categoryPager.layout(l, t, categoryPager.getMeasuredWidth(), t + categoryPager.getMeasuredHeight());
  }

  private void initViews(Context context, AttributeSet attrs) {
    LayoutInflater inflater = LayoutInflater.from(context);
    View layout = inflater.inflate(LayoutResources.earth_feed_grid_view, this, true);
    toolbar = (Toolbar) layout.findViewById(ResourceIds.earthfeed_toolbar);
    toolbarContainer = layout.findViewById(ResourceIds.earthfeed_toolbar_container);
    carousel = layout.findViewById(ResourceIds.earthfeed_carousel);
    tabLayout = layout.findViewById(ResourceIds.earthfeed_tab_layout);
    categoryPager = (ViewPager) layout.findViewById(ResourceIds.earthfeed_category_pager);
    carouselScrim = layout.findViewById(ResourceIds.earthfeed_carousel_scim);
    carouselRatio = AttributeHelper.getLayoutWeight(context, attrs);
    // Index 0 colours the scrim and index 1 the title, defaulting to black and white.
    int[] toolbarColors = AttributeHelper.getToolbarColors(context, attrs,
        ContextCompat.getColor(getContext(), android.R.color.black),
        ContextCompat.getColor(getContext(), android.R.color.white));
    carouselScrim.setBackgroundColor(toolbarColors[0]);
    titleColor = toolbarColors[1];

    scroller = new Scroller(context, null, true);
    animatorUpdateListener = new ScrollAnimatorListener(this);
    animator = ValueAnimator.ofFloat(0f, 1f);
    // Runs until cancelled, with the listener called every frame.
    animator.setDuration(Long.MAX_VALUE);
    animator.addUpdateListener(animatorUpdateListener);

    // Create two gesture detectors. An interceptor for checking if the gesture should be
    // intercepted and a detector that actually eats the gesture down below.
    interceptDetector = new GestureDetectorCompat(context, new InterceptGestureListener());
    // Long press is off in both detectors, since a detector that reports a long press stops
    // reporting scrolls for that gesture.
    interceptDetector.setIsLongpressEnabled(false);
    touchDetector = new GestureDetectorCompat(context, new ScrollGestureListener(this));
    touchDetector.setIsLongpressEnabled(false);
  }


  /**
   * Scroll Y by delta pixels. When scrolling up, the current page's list is scrolled unless its
   * first item is fully shown, in which case the carousel is moved instead. When scrolling down,
   * the carousel is moved until it reaches maxScrollOffset and the rest scrolls the list.
   *
   * @param delta the amount of pixels to scroll by vertically
   */
  public void scrollY(float delta) {
    if (delta == 0) return;

    // Nothing happens when there is no adapter or the current page's RecyclerView has not been
    // instantiated.
    EarthFeedPagerAdapter adapter = (EarthFeedPagerAdapter) categoryPager.getAdapter();
    RecyclerView child = null;
    if (adapter != null) {
      child = adapter.getPageView(categoryPager.getCurrentItem());
    }

    if (child == null) {
      return;
    }
    GridLayoutManager layoutManager = (GridLayoutManager) child.getLayoutManager();
    if (layoutManager == null) {
      return;
    }

    // Deltas under half a pixel round to 0 and leave scrollOffset unchanged.
    int dy = Math.round(delta);
    if (dy < 0) {
      int minPos = layoutManager.m();
      // -1 means that no item position is known.
      if (minPos != -1) {
        View view = layoutManager.c(minPos);
        int top = view.getTop() - child.getPaddingTop();
        // Unless the first item is shown at the top, scroll the list instead of the column.
        if (minPos != 0 || top < 0) {
          child.scrollBy(0, dy);
          dy = 0;
        }
      }

      // Upward scroll beyond offset 0 is dropped rather than passed to the list.
      if (dy < 0) {
        scrollOffset += dy;
        if (scrollOffset < 0) {
          scrollOffset = 0;
        }
        requestLayout();
      }

    } else {
      // If the carousel is still not at its lowest position, scroll it.
      if (scrollOffset < maxScrollOffset) {
        scrollOffset += dy;
        requestLayout();
        // Whatever goes past maxScrollOffset is handed to the list: offset 250, max 300 and dy 80
        // leave scrollOffset 330, clamped in onLayout, and scroll the list by 30. While still
        // below the max, dy turns negative and the list stays put.
        dy = scrollOffset - maxScrollOffset;
      }

      if (dy > 0) {
        // There is still more to be scrolled after scrolling the carousel, scroll the list.
        child.scrollBy(0, dy);
      }
    }
  }
}
