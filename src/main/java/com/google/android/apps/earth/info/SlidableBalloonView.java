/*
 * Builds a sliding balloon card from an inflated layout: a toolbar with a title, an expand icon
 * and a close button above a container for a BalloonWebView. Slide-state changes from
 * SlidableViewContainer drive the icon and toolbar cross-fades, the title's alpha, the bottom
 * spacer and an optional scale-down when collapsed, and toolbar taps step between states. The base
 * class asks this view for toolbar hit tests, the web view's scroll position, slide offsets and
 * spacer height. initializeWebView must run before setBalloonContent, which uses the web view.
 */
package com.google.android.apps.earth.info;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.TransitionDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.apps.earth.ColorIds;
import com.google.android.apps.earth.DimenIds;
import com.google.android.apps.earth.IntegerRes;
import com.google.android.apps.earth.LayoutResources;
import com.google.android.apps.earth.ResourceIds;
import com.google.android.apps.earth.StringResources;
import com.google.android.apps.earth.StyleableIds;
import com.google.android.apps.earth.base.CompatPaddingCardView;
import com.google.android.apps.earth.base.SlidableViewContainer;

/**
 * Slidable view-container with balloon card and web-view child views.
 */
public class SlidableBalloonView extends SlidableViewContainer {
  public void setSlidableBalloonViewListener(BalloonCloseListener listener) {
    this.closeListener = listener;
  }

  public void initializeWebView(BalloonWebView webView) {
    // The web view is kept for later content and destroy calls, and it gets the listener built in
    // the constructor.
    this.webView = webView;
    this.webView.setBalloonWebViewListener(webViewListener);
    // Clearing the container first keeps only the newest web view as its child.
    webViewContainer.removeAllViews();
    webViewContainer.addView(webView);
    // After addView the web view has layout params, which are then stretched to fill the
    // container.
    ViewGroup.LayoutParams params = webView.getLayoutParams();
    params.width = ViewGroup.LayoutParams.MATCH_PARENT;
    params.height = ViewGroup.LayoutParams.MATCH_PARENT;
    webView.setLayoutParams(params);
  }

  public void setBalloonContent(String url, String html, String title, int balloonColor,
      boolean fullScreen) {
    webView.setContent(url, html, fullScreen);
    webView.setBackgroundColor(balloonColor);
    titleTextView.setText(title);
  }

  public void destroy() {
    // Does nothing when no web view was set.
    if (webView != null) {
      webView.destroy();
    }
  }

  public SlidableBalloonView(Context context) {
    this(context, null);
  }

  public SlidableBalloonView(Context context, AttributeSet attrs) {
    super(context, attrs);
    TypedArray attributes =
        context.getTheme().obtainStyledAttributes(attrs, StyleableIds.SlidableBalloonView, 0, 0);
    float balloonElevation = 0;
    // The attributes are read inside try so that recycle always runs; missing attributes default
    // to no scale-down and zero elevation.
    try {
      scaleDownCollapsed = attributes
          .getBoolean(StyleableIds.SlidableBalloonView_scaleDownCollapsedState, false);
      balloonElevation = attributes
          .getDimension(StyleableIds.SlidableBalloonView_balloonElevation, 0);
    } finally {
      attributes.recycle();
    }

    LayoutInflater inflater = LayoutInflater.from(context);
    inflater.inflate(LayoutResources.slidable_balloon_view, this, true);
    cardContainer = findViewById(ResourceIds.balloon_card_view_container);
    webViewContainer = findViewById(ResourceIds.balloon_web_view_container);
    progressBar = findViewById(ResourceIds.balloon_web_view_progress_bar);
    bottomSpace = findViewById(ResourceIds.balloon_web_view_bottom_space);
    topShadow = findViewById(ResourceIds.balloon_top_shadow);
    // The top shadow shows only when the middle slide state is allowed.
    topShadow.setVisibility(isMiddleSlideStateAllowed() ? View.VISIBLE : View.GONE);
    toolbar = findViewById(ResourceIds.balloon_web_view_toolbar);
    ImageView expandIcon = findViewById(ResourceIds.balloon_web_view_expand_icon);
    // Both drawables must be TransitionDrawables in the layout or these casts fail; with
    // cross-fade on, the first layer fades out as the second fades in.
    this.expandIcon = (TransitionDrawable) expandIcon.getDrawable();
    this.toolbarBackground = (TransitionDrawable) toolbar.getBackground();
    this.expandIcon.setCrossFadeEnabled(true);
    this.toolbarBackground.setCrossFadeEnabled(true);
    titleTextView = findViewById(ResourceIds.balloon_web_view_title_text_view);
    CompatPaddingCardView cardView = findViewById(ResourceIds.slidable_balloon_view_card_view);
    cardView.setCardElevation(balloonElevation);

    addOnSlideListener(this::onSlideStateChanged);

    webViewListener = new BalloonViewWebListener(this);

    findViewById(ResourceIds.balloon_web_view_close).setOnClickListener(v -> {
      if (closeListener != null) {
        closeListener.onCloseClicked();
      }
    });

    // Tapping the toolbar from middle (2) goes fullscreen. From collapsed (0) it goes to middle,
    // or to fullscreen if middle is not allowed. From any other state, such as 4, it goes to
    // middle, or to collapsed if middle is not allowed.
    toolbar.setOnClickListener(v -> {
      int oldState = getCurrentSlideState();
      if (oldState == 2) {
        animateToFullscreenState();
        return;
      }
      if (oldState == 0) {
        if (isMiddleSlideStateAllowed()) {
          animateToMiddleState();
        } else {
          animateToFullscreenState();
        }
      } else {
        if (isMiddleSlideStateAllowed()) {
          animateToMiddleState();
        } else {
          animateToCollapsedState();
        }
      }
    });
    // Replays a change from state 2 so the visuals match a starting state other than middle; when
    // the starting state is 2, nothing is replayed.
    if (getCurrentSlideState() != 2) {
      onSlideStateChanged(2, getCurrentSlideState());
    }
  }

  @Override
  protected void adjustRectForPadding(Rect rect) {
    super.adjustRectForPadding(rect);
    // The card container's top padding is added so the slide rect starts below it.
    rect.top += cardContainer.getPaddingTop();
  }

  @Override
  protected boolean isTouchOutsideToolbar(int xPosition, int yPosition) {
    toolbar.getHitRect(toolbarHitRect);
    // y is shifted by this view's top padding before it is tested against the toolbar's hit rect.
    return !toolbarHitRect.contains(xPosition, yPosition - getPaddingTop());
  }

  @Override
  protected boolean isChildViewScrolledToTop() {
    // Without a web view, the child never counts as scrolled to the top.
    return webView != null && webView.mIsOverScrolledAtTopOfPage();
  }

  @Override
  protected float computeSlideOffset(int top) {
    float toolbarHeight =
        getResources().getDimension(DimenIds.panel_balloon_toolbar_height);
    float paddingTop = cardContainer.getPaddingTop();
    // For example, top 300 with a toolbar height of 56 and a padding of 16 gives an offset of 228.
    return (top - toolbarHeight) - paddingTop;
  }

  @Override
  protected float updateBottomSpacerHeight(int top) {
    float bottomSpaceHeight = super.updateBottomSpacerHeight(top);
    ViewGroup.LayoutParams params = bottomSpace.getLayoutParams();
    // The base height is truncated to whole pixels and applied to the spacer view.
    params.height = (int) bottomSpaceHeight;
    bottomSpace.setLayoutParams(params);
    return bottomSpaceHeight;
  }

  // Slide states: 0 collapsed, 2 middle, 4 fullscreen.
  private void onSlideStateChanged(int oldState, int newState) {

    boolean fullScreen = newState == 4;
    boolean wasFullScreen = oldState == 4;
    boolean collapsed = newState == 0;
    boolean wasCollapsed = oldState == 0;
    boolean middle = newState == 2;
    int animationTime = getResources().getInteger(IntegerRes.animTime_short);
    // The icon transitions only when the state crosses into or out of fullscreen, so start and
    // reverse calls stay paired; the toolbar's description flips between collapse and expand.
    if (!wasFullScreen && fullScreen) {
      expandIcon.startTransition(animationTime);
      toolbar.setContentDescription(
          getContext().getString(StringResources.content_description_collapse));
    } else if (wasFullScreen && !fullScreen) {
      expandIcon.reverseTransition(animationTime);
      toolbar.setContentDescription(getContext().getString(StringResources.content_description_expand));
    }
    // The toolbar background likewise transitions only when the state enters or leaves collapsed.
    if (!wasCollapsed && collapsed) {
      toolbarBackground.startTransition(animationTime);
    } else if (wasCollapsed && !collapsed) {
      toolbarBackground.reverseTransition(animationTime);
    }

    cardContainer.setBackgroundResource(fullScreen ? ColorIds.earth_primary : android.R.color.transparent);

    // States 0, 1 and 2 keep the bottom spacer, but only when the middle state is allowed;
    // otherwise the spacer is gone.
    boolean showBottomSpace =
        newState == 1 || middle || collapsed;

    if (isMiddleSlideStateAllowed() && showBottomSpace) {
      bottomSpace.setVisibility(View.VISIBLE);
    } else {
      bottomSpace.setVisibility(View.GONE);
    }
    // The title fades in only in the collapsed state.
    titleTextView.animate().alpha(collapsed ? 1.0f : 0.0f).setDuration(animationTime).start();
    if (scaleDownCollapsed) {
      // Shrinks the view's width to 95 percent when collapsed, but only if the
      // scaleDownCollapsedState attribute is set.
      animate().scaleX(collapsed ? 0.95f : 1.0f)
          .setDuration(getResources().getInteger(IntegerRes.animTime_short)).start();
    }
  }

  final View progressBar;
  private final View cardContainer;
  private final ViewGroup webViewContainer;
  private final View bottomSpace;
  private final View topShadow;
  private final View toolbar;
  private final TransitionDrawable expandIcon;
  private final TransitionDrawable toolbarBackground;
  private final TextView titleTextView;
  private final boolean scaleDownCollapsed;
  private final Rect toolbarHitRect = new Rect();
  private final BalloonWebViewListener webViewListener;
  /**
   * Package-private; the close button notifies it and ignores clicks while it is null.
   */
  BalloonCloseListener closeListener;
  private BalloonWebView webView;
}
