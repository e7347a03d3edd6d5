/*
 * Sits between the native feed presenter and the Android UI in both directions. Every on* callback
 * inherited from the base class is final and only posts the matching abstract handle* method to a
 * Handler, so subclasses implement handle* and receive events on that handler's thread, in posting
 * order. Every command method wraps the inherited native call in a runnable handed to
 * EarthCore.submitRunnable instead of calling it directly. A subclass that overrides a command and
 * then calls super still goes through that wrapper.
 */
package com.google.android.apps.earth.earthfeed;

import android.os.Handler;

import com.google.android.apps.earth.core.EarthCore;
import com.google.android.apps.earth.swig.BalloonPresenterBase;
import com.google.android.apps.earth.swig.BaseLayerPresenterBase;
import com.google.android.apps.earth.swig.EarthFeedPresenterBase;
import com.google.geo.earth.feed.EarthFeed;

/**
 * Posts the native Earth Feed callbacks to a handler and submits the calls into the native
 * presenter to the core.
 */
public abstract class BaseEarthFeedPresenter extends EarthFeedPresenterBase {

  /**
   * Kept only so that the command overrides below can hand their work to the core.
   */
  private final EarthCore core;
  private final Handler handler;

  public BaseEarthFeedPresenter(EarthCore core, BalloonPresenterBase balloonPresenter,
      BaseLayerPresenterBase layerPresenter) {
    super(core, balloonPresenter, layerPresenter);
    this.core = core;
    // The no-argument Handler binds to the Looper of the constructing thread, so this presenter
    // must be created on a thread with a Looper, normally the main thread, or construction throws.
    this.handler = new Handler();
  }

  /**
   * Each handle* method runs later on the handler's thread, never inside the native callback
   * itself.
   */
  public abstract void handleFeedItems(EarthFeed feed);

  public abstract void handleFeedItemFailure(String feedItemId);

  public abstract void handleTableOfContents(boolean hc);

  public abstract void handleContentFailure();

  public abstract void handleGridHidden(String feedSuffix);

  public abstract void handleGridShown();

  public abstract void handleEnterFeedMode(String feedItemId);

  public abstract void handleLoadingShown();

  public abstract void handleExitFeedMode(String feedSuffix);

  public abstract void handleLoadingHidden();

  /**
   * The callbacks are final so that no subclass can skip the handler hop; arguments are captured
   * by the lambda and delivered as they were passed.
   */
  @Override
  public final void onFeedItemsChanged(EarthFeed feed) {
    handler.post(() -> handleFeedItems(feed));
  }

  @Override
  public final void onFeedContentFetchFailed() {
    handler.post(() -> handleContentFailure());
  }

  @Override
  public final void onFeedItemFetchFailed(String feedItemId) {
    handler.post(() -> handleFeedItemFailure(feedItemId));
  }

  @Override
  public final void onShowEarthFeedGrid() {
    handler.post(() -> handleGridShown());
  }

  @Override
  public final void onHideEarthFeedGrid(String feedSuffix) {
    handler.post(() -> handleGridHidden(feedSuffix));
  }

  @Override
  public final void onEnterEarthFeedMode(String feedItemId) {
    handler.post(() -> handleEnterFeedMode(feedItemId));
  }

  @Override
  public final void onTableOfContentsAvailable(boolean hc) {
    handler.post(() -> handleTableOfContents(hc));
  }

  @Override
  public final void onExitEarthFeedMode(String feedSuffix) {
    handler.post(() -> handleExitFeedMode(feedSuffix));
  }

  @Override
  public final void onShowLoadingIndicator() {
    handler.post(() -> handleLoadingShown());
  }

  @Override
  public final void onHideLoadingIndicator() {
    handler.post(() -> handleLoadingHidden());
  }

  // These calls are run through core.submitRunnable.

  @Override
  public void showEarthFeedGrid() {
    // Inside the lambda, super refers to the base class method, so this call reaches the native
    // presenter rather than recursing into this override.
    core.submitRunnable(() -> {
      super.showEarthFeedGrid();
    });
  }

  @Override
  public void hideEarthFeedGrid() {
    core.submitRunnable(() -> {
      super.hideEarthFeedGrid();
    });
  }

  @Override
  public void toggleEarthFeedGrid() {
    core.submitRunnable(() -> {
      super.toggleEarthFeedGrid();
    });
  }

  @Override
  public void requestEarthFeedContent() {
    core.submitRunnable(() -> {
      super.requestEarthFeedContent();
    });
  }

  @Override
  public void activateFeedItem(String feedItemId) {
    core.submitRunnable(() -> {
      super.activateFeedItem(feedItemId);
    });
  }

  @Override
  public void restartFeedItem() {
    core.submitRunnable(() -> {
      super.restartFeedItem();
    });
  }

  @Override
  public void dismissFeedItem() {
    core.submitRunnable(() -> {
      super.dismissFeedItem();
    });
  }

  @Override
  public void setFeedSuffix(String locale) {
    // The value is captured now and applied when the core runs the runnable, so a later call with
    // another suffix is applied after this one only if the core runs runnables in submission
    // order.
    core.submitRunnable(() -> {
      super.setFeedSuffix(locale);
    });
  }

}
