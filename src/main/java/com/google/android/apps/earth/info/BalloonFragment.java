/*
 * Holds balloon content and shows it in a slidable balloon view, handing it a web view on each
 * bind. Content given to setContent is stored and applied by updateBalloon once a content view
 * exists, so it may arrive before or after binding. Slide changes are forwarded to the listener
 * and toggle the scrim, and a tap on the scrim collapses the balloon. The listener must be set
 * before binding, because binding calls it directly.
 */
package com.google.android.apps.earth.info;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.google.android.apps.earth.LayoutResources;
import com.google.android.apps.earth.ResourceIds;
import com.google.android.apps.earth.base.ConfigurableViewFragment;

/**
 * Shows the balloon content in a slidable balloon view.
 */
public class BalloonFragment extends ConfigurableViewFragment<PanelListener> {
  PanelListener callbacks;

  private String content;
  private String title;
  private String url;
  private int contentWidth;
  private boolean hasPanel;
  /**
   * Set by each setContent call and cleared only after the balloon has been animated open, so an
   * expansion requested before the view exists runs on the next bind.
   */
  private boolean pendingExpand;

  SlidableBalloonView balloonView;
  private View scrimView;

  private BalloonWebView webView;

  /**
   * Loads a new content string into the web view.
   */
  public void setContent(String content, String title, String url, int contentWidth,
      boolean hasPanel) {
    this.content = content;
    this.title = title;
    this.url = url;
    this.contentWidth = contentWidth;
    this.hasPanel = hasPanel;
    pendingExpand = true;
    updateBalloon();
  }

  /** Collapses the balloon. */
  public void collapseBalloon() {
    if (getContentView() != null) {
      balloonView.animateToCollapsedState();
    }
  }

  @Override
  protected void setListener(PanelListener listener) {
    this.callbacks = listener;
  }

  @Override
  protected int getLayoutId() {
    return LayoutResources.balloon_fragment;
  }

  /**
   * Binds the balloon view and the web view. If content is available, it is loaded.
   */
  @Override
  protected void bindContentView(View view, Object savedState) {
    balloonView =
        (SlidableBalloonView) view.findViewById(ResourceIds.balloon_fragment_slidable_balloon_view);
    scrimView = view.findViewById(ResourceIds.balloon_fragment_scrim_background);
    // A web view kept from an earlier bind is detached from its old parent first so it can go into
    // the new balloon view; Android rejects adding a view that still has a parent.
    if (webView == null) {
      webView = new BalloonWebView(n());
    } else {
      ViewParent parent = webView.getParent();
      if (parent != null) {
        ((ViewGroup) parent).removeView(webView);
      }
    }
    balloonView.initializeWebView(webView);

    // The balloon counts as expanded when the inflated layout contains the panel-style container.
    boolean isExpanded = view
        .findViewById(ResourceIds.balloon_fragment_panel_style_balloon_container) != null;
    balloonView.setSlidableBalloonViewListener(new SlidableBalloonListener(this, isExpanded));

    balloonView.addOnSlideListener((progress, slideState) -> {
      callbacks.onSlideStateChanged(progress, slideState);
      if (scrimView != null) {
        // Only slide state 4 shows the scrim; every other state hides it.
        boolean isShowingScrim = (slideState == 4);
        scrimView.setVisibility(isShowingScrim ? View.VISIBLE : View.GONE);
      }
    });
    if (scrimView != null) {
      scrimView.setOnClickListener(v -> balloonView.animateToCollapsedState());
    }
    updateBalloon();
    callbacks.onExpandedChanged(isExpanded);
    callbacks.onSlideStateChanged(2, balloonView.getCurrentSlideState());
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    balloonView.destroy();
    // Cleared so the next bind builds a fresh web view.
    webView = null;
  }

  private void updateBalloon() {
    if (content != null && getContentView() != null) {
      balloonView.setBalloonContent(title, content, url, contentWidth, hasPanel);
      if (pendingExpand) {
        if (balloonView.isMiddleSlideStateAllowed()) {
          balloonView.animateToMiddleState();
        } else {
          balloonView.animateToFullscreenState();
        }
        pendingExpand = false;
      }
    }
  }
}
