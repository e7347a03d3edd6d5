/*
 * Connects native feed events to the shelf's VOYAGER fragment, the carousel listener and the grid
 * container. Native callbacks arrive through the base class's handler and update these views. User
 * actions from EarthFeedView and back presses go back out as native commands. The latest feed and
 * the feed suffix are cached here so the grid can be filled whenever the fragment exists. The
 * fragment is looked up fresh on each use because it may be absent.
 */
package com.google.android.apps.earth.earthfeed;

import android.view.View;
import android.webkit.WebView;

import com.google.android.apps.earth.EarthConfig;
import com.google.android.apps.earth.base.ActionListener;
import com.google.android.apps.earth.base.InfoPresenterHost;
import com.google.android.apps.earth.core.EarthCore;
import com.google.android.apps.earth.experiments.ExperimentFlagRegistry;
import com.google.android.apps.earth.logging.EarthLogger;
import com.google.android.apps.earth.shelf.ShelfTab;
import com.google.android.apps.earth.shelf.ShelfTabController;
import com.google.android.apps.earth.swig.BalloonPresenterBase;
import com.google.android.apps.earth.swig.BaseLayerPresenterBase;
import com.google.geo.earth.analytics.EventType;
import com.google.geo.earth.feed.EarthFeed;

/**
 * Drives the Earth Feed between the native presenter, the feed grid in the shelf and the
 * carousel.
 */
public class EarthFeedPresenterImpl extends BaseEarthFeedPresenter implements ActionListener, EarthFeedView {

  private final EarthfeedListener carouselView;
  private final View gridContainer;
  private final ShelfTabController shelfManager;
  private InfoPresenterHost listenerRegistry;
  /**
   * Set on entering feed mode and cleared on exit, and it decides what a back press does.
   */
  private boolean feedItemActive;
  /**
   * Not cleared on exit, so restartFeedItem passes on the most recently entered item.
   */
  private String activeItemId;
  private EarthFeed feed;
  /**
   * An empty suffix is the fallback value; handleContentFailure retries with it once.
   */
  private String feedSuffix = "";

  public EarthFeedPresenterImpl(EarthCore earthCore,
      BalloonPresenterBase balloonPresenter,
      BaseLayerPresenterBase baseLayerPresenter,
      EarthfeedListener carouselView,
      View gridContainer,
      InfoPresenterHost listenerRegistry,
      ShelfTabController shelfManager) {
    super(earthCore, balloonPresenter, baseLayerPresenter);
    this.carouselView = carouselView;
    this.gridContainer = gridContainer;
    this.listenerRegistry = listenerRegistry;
    this.shelfManager = shelfManager;
  }

  @Override
  public boolean handleBack() {
    // Order of handling: an active item is dismissed first; otherwise the grid is hidden if the
    // shelf fragment exists; otherwise false lets the caller handle the back press.
    if (feedItemActive) {
      dismissFeedItem();
    } else if (getPresenter() != null) {
      // Hide the grid if it is showing.
      hideEarthFeedGrid();
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void handleFeedItems(EarthFeed feed) {
    // Keep the feed so that it can be shown when the grid is opened.
    this.feed = feed;
    EarthFeedPresenter presenter = getPresenter();
    if (presenter != null) {
      presenter.showFeed(feed, feedSuffix);
      // With this experiment flag on, the fragment is also refreshed right after the new feed is
      // shown.
      if (ExperimentFlagRegistry.feedletEnabled.get()) {
        presenter.refreshFeed();
      }
    }

  }

  @Override
  public void handleContentFailure() {
    final EarthFeedPresenter presenter = getPresenter();
    if (presenter == null) {
      return;
    }
    // With a suffix such as "fr", a failure resets the suffix to empty and requests content again.
    // If that request also fails, the suffix is already empty, so table of contents is marked
    // unavailable and no further retry happens.
    if (!feedSuffix.equals("")) {
      // Fall back on the empty suffix and request the content again.
      presenter.refreshFeed();
      presenter.setTableOfContentsAvailable(true);
      feedSuffix = "";
      setFeedSuffix(feedSuffix);
      requestEarthFeedContent();
    } else {
      presenter.setTableOfContentsAvailable(false);
    }
  }


  @Override
  public void handleFeedItemFailure(String feedItemId) {
    EarthFeedPresenter presenter = getPresenter();
    if (presenter != null) {
      presenter.showFeedItem(feedItemId);
    }
  }


  @Override
  public void handleGridShown() {
    shelfManager.show(ShelfTab.VOYAGER);
    // The cached suffix is sent again before the request so the content matches the last startFeed
    // or fallback.
    setFeedSuffix(feedSuffix);
    requestEarthFeedContent();
    EarthLogger.logEventWithLabel(this, "EarthFeedGridOpened", EventType.EARTH_FEED_GRID_OPENED);
    carouselView.setGridVisible(true);
    listenerRegistry.setActionListener(this);
    EarthFeedPresenter presenter = getPresenter();
    // A feed cached from an earlier callback is shown at once, and handleFeedItems replaces it
    // when new content arrives.
    if (presenter != null && feed != null) {
      presenter.showFeed(feed, feedSuffix);
    }
  }

  @Override
  public void handleGridHidden(String feedSuffix) {
    // The shelf tab is hidden only when the fragment exists, but the carousel is always told the
    // grid is gone.
    EarthFeedPresenter presenter = getPresenter();
    if (presenter != null) {
      shelfManager.hide(ShelfTab.VOYAGER);
      EarthLogger.logEventWithLabel(this, "EarthFeedGridClosed", EventType.EARTH_FEED_GRID_CLOSED);
    }
    carouselView.setGridVisible(false);
  }


  @Override
  public void handleEnterFeedMode(String feedItemId) {
    activeItemId = feedItemId;
    feedItemActive = true;
    carouselView.setFeedModeActive(true);
    carouselView.setActiveFeedItem(feedItemId);
    // The table of contents is turned off while a single item is active.
    carouselView.setTableOfContentsAvailable(false);
    listenerRegistry.setActionListener(this);
  }

  @Override
  public void handleTableOfContents(boolean hc) {
    carouselView.setTableOfContentsAvailable(hc);
  }

  @Override
  public void handleExitFeedMode(String feedSuffix) {
    feedItemActive = false;
    carouselView.setFeedModeActive(false);
  }

  @Override
  public void handleLoadingShown() {
    // The grid container's visibility follows the native loading indicator: shown here and removed
    // from layout when it is hidden.
    gridContainer.setVisibility(View.VISIBLE);
  }

  @Override
  public void handleLoadingHidden() {
    gridContainer.setVisibility(View.GONE);
  }

  private EarthFeedPresenter getPresenter() {
    // Returns null when the shelf has no fragment for this tab, which every caller checks.
    return (EarthFeedPresenter) shelfManager.getFragment(ShelfTab.VOYAGER);
  }

  @Override
  public void hideFeedGrid() {
    hideEarthFeedGrid();
  }

  @Override
  public void activateItem(String feedItemId) {
    activateFeedItem(feedItemId);
  }

  @Override
  public void startFeed(String hl) {
    // Stored so that later grid openings and the failure fallback use this suffix.
    this.feedSuffix = hl;
    setFeedSuffix(feedSuffix);
    if (EarthConfig.isDebugBuild()) {
      // This is a static, process-wide WebView setting, enabled only in debug builds.
      WebView.setWebContentsDebuggingEnabled(true);
    }
    shelfManager.show(ShelfTab.VOYAGER);
    requestEarthFeedContent();
  }

  @Override
  public void restartFeedItem() {
    // Pass the active item on before the restart.
    carouselView.restartFeedItem(activeItemId);
    super.restartFeedItem();
  }

}
