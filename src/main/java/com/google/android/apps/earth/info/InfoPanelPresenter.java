/*
 * Shows balloons and panels as fragments through a FragmentSwitcher and turns their UI events back
 * into presenter requests. The handler-thread callbacks showBalloon, showPanel, clearBalloon and
 * clearPanel switch between three fragment slots, each found by a FragmentType tag: the regular
 * info balloon, the fullscreen balloon card and the panel. Link, close and slide events from those
 * fragments arrive through PanelListener. They go to the core through the base-class request
 * methods, to BalloonNavigationListener, or to NavControlsController for drawer and nav-mode
 * state. Back handling checks the same three slots from top to bottom.
 */
package com.google.android.apps.earth.info;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import com.google.android.apps.earth.AnimationResources;
import com.google.android.apps.earth.base.ActionListener;
import com.google.android.apps.earth.base.FragmentSwitcher;
import com.google.android.apps.earth.base.FragmentType;
import com.google.android.apps.earth.base.InfoPresenterHost;
import com.google.android.apps.earth.core.EarthCore;
import com.google.android.apps.earth.logging.EarthLogger;
import com.google.android.apps.earth.toolbar.NavControlsController;
import com.google.android.apps.earth.util.ColorUtil;
import com.google.android.apps.earth.util.CustomTabsLauncher;
import com.google.android.apps.earth.util.EarthUriUtil;
import com.google.android.apps.earth.util.YouTubeIntents;
import com.google.geo.earth.analytics.EventType;

/**
 * Presents balloons and panels as fragments and handles their link, slide and close events.
 */
public class InfoPanelPresenter extends HandlerBalloonPresenter
    implements ActionListener, PanelListener {

  public InfoPanelPresenter(
      EarthCore core,
      Activity activity,
      FragmentSwitcher fragmentHelper,
      NavControlsController panelStateHandler,
      BalloonNavigationListener balloonListener,
      FragmentType infoBalloonTag,
      FragmentType panelTag,
      FragmentType balloonCardTag,
      int balloonContainerId,
      int panelContainerId,
      int cardContainerId,
      InfoPresenterHost host) {
    // The base receives the fixed browser container id 2, not any of the container ids passed in.
    super(core, 2);
    this.activity = activity;
    this.fragmentHelper = fragmentHelper;
    this.panelStateHandler = panelStateHandler;
    this.balloonListener = balloonListener;
    this.infoBalloonTag = infoBalloonTag;
    this.panelTag = panelTag;
    this.balloonCardTag = balloonCardTag;
    this.balloonContainerId = balloonContainerId;
    this.panelContainerId = panelContainerId;
    this.cardContainerId = cardContainerId;
    this.host = host;
    // Through the base override, this API level reaches the core by submitRunnable rather than
    // immediately.
    setAndroidApiLevel(Build.VERSION.SDK_INT);
  }

  public void dismissInfoPanel() {
    // The panel slot holds a BalloonFragment; when no fragment is found, nothing happens.
    BalloonFragment fragment = (BalloonFragment) fragmentHelper.findFragment(panelTag);
    if (fragment != null) {
      fragment.collapseBalloon();
    }
  }

  /** Hides the info balloon if it is shown. */
  public void dismissBalloonIfShown() {
    if (fragmentHelper.findFragment(infoBalloonTag) != null) {
      // hideBalloon queues a request to the core rather than removing the fragment here.
      hideBalloon();
    }
  }

  /**
   * Handles the back navigation based on which of the currently open views is on top (top->down:
   * balloon, card, panel).
   *
   * @return true if the event was handled, false otherwise.
   */
  @Override
  public boolean handleBack() {
    RegularBalloonFragment balloonFragment =
        (RegularBalloonFragment) fragmentHelper.findFragment(infoBalloonTag);
    if (balloonFragment != null) {
      // In fullscreen, back first shrinks the balloon to regular size and keeps it open; a second
      // back then hides it.
      if (balloonFragment.isFullscreen()) {
        balloonFragment.showRegularSize();
      } else {
        hideBalloon();
      }
      return true;
    }
    // The fullscreen balloon card is closed with the same hideBalloon request as the regular
    // balloon.
    if (fragmentHelper.findFragment(balloonCardTag) != null) {
      hideBalloon();
      return true;
    }
    if (fragmentHelper.findFragment(panelTag) != null) {
      hidePanel();
      return true;
    }
    // Returning false lets the caller handle back when none of the three slots has a fragment.
    return false;
  }

  @Override
  public void showBalloon(
      String url,
      String html,
      String title,
      int browserContainerId,
      int width,
      int height,
      int color,
      boolean hasBeenExpanded,
      boolean allowNetworkResources) {
    // Show either the fullscreen balloon card or the regular info balloon, hiding the other.
    if (hasBeenExpanded) {

      // An existing card fragment is reused and only gets new data; a new one is made when the
      // slot is empty.
      FullscreenBalloonFragment fullScreenBalloon =
          (FullscreenBalloonFragment) fragmentHelper.findFragment(balloonCardTag);
      if (fullScreenBalloon == null) {
        fullScreenBalloon = new FullscreenBalloonFragment();
      }
      fullScreenBalloon.setBalloonData(
          url, html, ColorUtil.swapRedBlue(color), allowNetworkResources);
      fragmentHelper.showFragment(
          fullScreenBalloon, balloonCardTag, cardContainerId, AnimationResources.fade_in_from_bottom);
      // Only one balloon form stays visible, so showing the card fades out the regular balloon.
      fadeOutFragment(infoBalloonTag);
    } else {
      RegularBalloonFragment balloonFragment =
          (RegularBalloonFragment) fragmentHelper.findFragment(infoBalloonTag);
      if (balloonFragment == null) {
        balloonFragment = new RegularBalloonFragment();
      }
      balloonFragment.setContent(url, html, allowNetworkResources);
      fragmentHelper.showFragment(
          balloonFragment, infoBalloonTag, balloonContainerId, AnimationResources.fade_in_from_bottom);
      balloonListener.onBalloonShown();

      // The regular balloon collapses any open panel and fades out the card.
      dismissInfoPanel();
      fadeOutFragment(balloonCardTag);
    }
    // The drawer is enabled only for the expanded card; clearBalloon turns it off again.
    panelStateHandler.setDrawerEnabled(hasBeenExpanded);
    // Registers this presenter as the host's ActionListener each time a balloon is shown.
    host.setActionListener(this);
  }

  @Override
  public void showPanel(
      String url, String html, String tooltip, int browserContainerId, int color, boolean allowNetworkResources) {
    BalloonFragment webview = (BalloonFragment) fragmentHelper.findFragment(panelTag);
    if (webview == null) {
      webview = new BalloonFragment();
    }
    // Unlike the balloon card, the panel color goes through toOpaque before swapRedBlue.
    webview.setContent(
        url, html, tooltip, ColorUtil.swapRedBlue(ColorUtil.toOpaque(color)), allowNetworkResources);
    fragmentHelper.showFragment(
        webview, panelTag, panelContainerId, AnimationResources.fade_in_from_bottom);
    balloonListener.onPanelShown();

    // A panel and a balloon are not shown together: showing the panel queues a balloon hide.
    hideBalloon();
    host.setActionListener(this);
  }

  @Override
  public void clearBalloon() {
    // Both balloon slots fade out, since either form may be the one that is shown.
    fadeOutFragment(balloonCardTag);
    fadeOutFragment(infoBalloonTag);
    panelStateHandler.setDrawerEnabled(false);
  }

  @Override
  public void clearPanel() {
    fadeOutFragment(panelTag);
    panelStateHandler.clearOverlay();
  }

  @Override
  public void logFeatureShown(String id, String title) {
    EarthLogger.logFeatureOpened(id, title);
  }

  @Override
  public void logNonKmlLink(String url, String title, String id) {
    EarthLogger.logNonKmlLinkClicked(url, title, id);
  }

  @Override
  public void onPanelClosed() {
    hidePanel();
  }

  @Override
  public void onBalloonClosed() {
    hideBalloon();
  }

  @Override
  public void onKmlLinkClicked(String url, String htmlContent) {
    // The second argument is the HTML content, passed on unchanged to the core through
    // handleKmlLink.
    handleKmlLink(url, htmlContent);
  }

  @Override
  public void onUriClicked(Uri uri) {
    // Links are tried in order: first a YouTube intent if one can be built, then an Earth web URI
    // opened by the navigation listener; any other link is logged and opened in a custom tab.
    Intent youTubeIntent =
        YouTubeIntents.createYouTubeIntent(uri, activity, YOUTUBE_API_KEY);
    if (youTubeIntent != null) {
      activity.startActivity(youTubeIntent);
    } else if (EarthUriUtil.isEarthWebUri(uri)) {
      balloonListener.onUriOpened(uri);
    } else {
      logNonKmlEarthFeedLink(uri.toString());
      CustomTabsLauncher.openUrl(activity, uri);
    }
  }

  @Override
  public void onExpandedChanged(boolean expanded) {
    panelStateHandler.setOverlayState(expanded);
  }

  // Slide states: 0 collapsed, 2 middle, 4 fullscreen.
  @Override
  public void onSlideStateChanged(int oldState, int newState) {
    // Nav modes group states 0 and 1 as collapsed and states 2 and 3 as middle, while only 0, 2
    // and 4 are logged.
    boolean isFullscreen = newState == 4;
    boolean isCollapsed = newState == 0 || newState == 1;
    boolean isMiddle = newState == 2 || newState == 3;
    panelStateHandler.setNavModes(isCollapsed, isMiddle, isFullscreen);
    // Reporting the same state again updates the nav modes but logs nothing. For example, a change
    // from 2 to 0 sets collapsed mode, logs PANEL_BALLOON_COLLAPSED and fires onBalloonCollapsed,
    // while a change from 2 to 1 only sets collapsed mode.
    if (oldState != newState) {
      switch (newState) {
        case 0:
          EarthLogger.logEventType(this, EventType.PANEL_BALLOON_COLLAPSED);
          break;
        case 2:
          EarthLogger.logEventType(this, EventType.PANEL_BALLOON_MIDDLE);
          break;
        case 4:
          EarthLogger.logEventType(this, EventType.PANEL_BALLOON_FULLSCREEN);
          break;
        default:
          break;
      }
    }

    // Fires when the panel slides into the collapsed state from another state.
    if (newState == 0 && oldState != 0) {
      balloonListener.onBalloonCollapsed();
    }
  }

  /**
   * Fades out the fragment in the given slot with the bottom fade animation.
   */
  private void fadeOutFragment(FragmentType fragment) {
    fragmentHelper.hideFragment(fragment, AnimationResources.fade_out_from_bottom);
  }

  private final Activity activity;
  private final FragmentSwitcher fragmentHelper;
  private final FragmentType infoBalloonTag;
  private final FragmentType balloonCardTag;
  private final FragmentType panelTag;
  private final NavControlsController panelStateHandler;
  private final BalloonNavigationListener balloonListener;

  private final int balloonContainerId;
  private final int panelContainerId;
  private final int cardContainerId;
  private InfoPresenterHost host;

  private static final String YOUTUBE_API_KEY = "YOUR_YOUTUBE_API_KEY";
}
