/*
 * Shows balloon content in a web view inside a card that switches between a regular size from
 * dimension resources and a fullscreen size. The back, close and expand buttons drive the switch
 * or report closing, and only those fitting the current mode are visible. Each switch runs a
 * BalloonResizeAnimation during which the web view is hidden. Content from setContent is stored
 * and loaded once the view is bound.
 */
package com.google.android.apps.earth.info;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;

import com.google.android.apps.earth.DimenIds;
import com.google.android.apps.earth.IntegerRes;
import com.google.android.apps.earth.LayoutResources;
import com.google.android.apps.earth.ResourceIds;
import com.google.android.apps.earth.base.ConfigurableViewFragment;

/**
 * Shows a regular-style browser panel within a card view.
 */
public class RegularBalloonFragment extends ConfigurableViewFragment<PanelListener> {
  PanelListener callbacks;
  View cardView;
  BalloonWebView webView;

  private View backButton;
  private View closeButton;
  private View expandButton;
  private String content;
  private String baseUrl;
  /**
   * Resize animation length in milliseconds, read from an integer resource when the fragment
   * attaches.
   */
  private int animTime;
  private boolean isPanel;
  private boolean fullscreen;

  /** Loads a new content string into the web view. */
  public void setContent(String content, String baseUrl, boolean isPanel) {
    this.content = content;
    this.baseUrl = baseUrl;
    this.isPanel = isPanel;
    updateContent();
  }

  public boolean isFullscreen() {
    return fullscreen;
  }

  /**
   * Requires a bound view, since it uses the card and buttons found in bindContentView; the card
   * animates to the regular dimensions with that margin on both sides.
   */
  public void showRegularSize() {
    animateToSize(
        (int) getResources().getDimension(DimenIds.regular_balloon_width),
        (int) getResources().getDimension(DimenIds.regular_balloon_height),
        (int) getResources().getDimension(DimenIds.regular_balloon_horizontal_margin));
    backButton.setVisibility(View.GONE);
    closeButton.setVisibility(View.VISIBLE);
    expandButton.setVisibility(View.VISIBLE);
    fullscreen = false;
  }

  public void showFullscreen() {
    // MATCH_PARENT is passed here and turned into pixels by resolveWidth and resolveHeight before
    // animating.
    animateToSize(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, 0);
    backButton.setVisibility(View.VISIBLE);
    closeButton.setVisibility(View.GONE);
    expandButton.setVisibility(View.GONE);
    fullscreen = true;
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    animTime = context.getResources().getInteger(IntegerRes.animTime_medium);
  }

  @Override
  protected void setListener(PanelListener listener) {
    this.callbacks = listener;
  }

  @Override
  protected int getLayoutId() {
    return LayoutResources.regular_balloon_fragment;
  }

  /**
   * Binds the card view, the web view and the buttons. If content is available, it is loaded.
   */
  @Override
  protected void bindContentView(View view, Object savedState) {
    cardView = view.findViewById(ResourceIds.regular_balloon_fragment_card_view);
    // A web view left from an earlier bind is destroyed before the one in the new layout replaces
    // it.
    if (webView != null) {
      webView.destroy();
    }
    webView = (BalloonWebView) view.findViewById(ResourceIds.regular_balloon_fragment_web_view);
    webView.getSettings().setSupportZoom(true);
    webView.getSettings().setBuiltInZoomControls(true);
    View progressBar = view.findViewById(ResourceIds.regular_balloon_fragment_progress_bar);
    webView.setBalloonWebViewListener(new RegularBalloonWebListener(this, progressBar));
    backButton = view.findViewById(ResourceIds.regular_balloon_fragment_back_button);
    backButton.setOnClickListener(v -> showRegularSize());
    closeButton = view.findViewById(ResourceIds.regular_balloon_fragment_close_button);
    closeButton.setOnClickListener(v -> callbacks.onBalloonClosed());
    expandButton = view.findViewById(ResourceIds.regular_balloon_fragment_expand_button);
    expandButton.setOnClickListener(v -> showFullscreen());
    updateContent();
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    webView.destroy();
  }

  private void updateContent() {
    // Loading new content while fullscreen brings the card back to its regular size.
    if (content != null && getContentView() != null) {
      webView.setContent(baseUrl, content, isPanel);
      if (fullscreen) {
        showRegularSize();
      }
    }
  }

  /**
   * Resolves both the current and the target size to pixels and animates between them. The current
   * margin is read from rightMargin, which the animation keeps equal to leftMargin.
   */
  private void animateToSize(int desiredWidth, int desiredHeight, int desiredMargin) {
    ViewGroup.MarginLayoutParams layoutParams =
        (ViewGroup.MarginLayoutParams) cardView.getLayoutParams();
    int currentMargin = layoutParams.rightMargin;
    int currentWidth = resolveWidth(layoutParams.width, currentMargin);
    int currentHeight = resolveHeight(layoutParams.height);
    int resolvedWidth = resolveWidth(desiredWidth, desiredMargin);
    int resolvedHeight = resolveHeight(desiredHeight);
    Animation animation = new BalloonResizeAnimation(
        this,
        currentWidth,
        resolvedWidth,
        currentHeight,
        resolvedHeight,
        currentMargin,
        desiredMargin);
    animation.setAnimationListener(new BalloonAnimationListener(this));
    animation.setDuration(animTime);
    animation.setInterpolator(new AccelerateDecelerateInterpolator());
    cardView.startAnimation(animation);
  }

  /**
   * MATCH_PARENT is a negative constant and cannot be interpolated, so it becomes the content
   * view's measured width minus its horizontal padding and the margin on both sides; a measured
   * width of 1080 with no padding and margin 24 gives 1032. Other values pass through unchanged.
   */
  private int resolveWidth(int width, int margin) {
    int result = width;
    if (result == ViewGroup.LayoutParams.MATCH_PARENT) {
      View contentView = getContentView();
      result = contentView.getMeasuredWidth()
          - contentView.getPaddingLeft()
          - contentView.getPaddingRight()
          - margin * 2;
    }
    return result;
  }

  /**
   * Like resolveWidth but without margins: MATCH_PARENT becomes the measured height minus top and
   * bottom padding.
   */
  private int resolveHeight(int height) {
    int result = height;
    if (result == ViewGroup.LayoutParams.MATCH_PARENT) {
      View contentView = getContentView();
      result = contentView.getMeasuredHeight()
          - contentView.getPaddingTop()
          - contentView.getPaddingBottom();
    }
    return result;
  }
}
