/*
 * Bridges balloon and panel traffic between the Earth core and a UI thread in two directions.
 * Incoming on-callbacks are final, and each posts its arguments through a Handler to the abstract
 * show, clear and log methods that a subclass implements. Outgoing requests such as hideBalloon
 * are wrapped in runnables that call the BalloonPresenterBase version through
 * EarthCore.submitRunnable. The handler and the core reference are fixed at construction.
 */
package com.google.android.apps.earth.info;

import android.os.Handler;

import com.google.android.apps.earth.core.EarthCore;
import com.google.android.apps.earth.swig.BalloonPresenterBase;

/** An implementation of {@link BalloonPresenterBase} that forwards calls to a member handler. */
public abstract class HandlerBalloonPresenter extends BalloonPresenterBase {

  public HandlerBalloonPresenter(EarthCore earthCore, int browserContainerId) {
    super(earthCore, browserContainerId);
    this.core = earthCore;
    // The no-argument Handler binds to the Looper of the constructing thread, so construction must
    // happen on a thread that has a Looper, and every posted callback runs there.
    handler = new Handler();
  }

  @Override
  public final void onShowBalloon(
      String url,
      String html,
      String title,
      int browserContainerId,
      int width,
      int height,
      int color,
      boolean hasBeenExpanded,
      boolean allowNetworkResources) {
    // Posting defers rendering: onShowBalloon returns before showBalloon runs, and posted calls
    // run in the order they arrive.
    handler.post(
        () ->
            showBalloon(
                url,
                html,
                title,
                browserContainerId,
                width,
                height,
                color,
                hasBeenExpanded,
                allowNetworkResources));
  }

  @Override
  public final void onHideBalloon() {
    handler.post(this::clearBalloon);
  }

  @Override
  public final void onShowPanel(
      String url,
      String html,
      String tooltip,
      int browserContainerId,
      int color,
      boolean allowNetworkResources) {
    handler.post(() -> showPanel(url, html, tooltip, browserContainerId, color, allowNetworkResources));
  }

  @Override
  public final void onHidePanel() {
    handler.post(this::clearPanel);
  }

  @Override
  public final void onFeatureShownForFeed(String title, String id) {
    handler.post(() -> logFeatureShown(title, id));
  }

  @Override
  public final void onNonKmlLinkClickedForFeed(String url, String title, String id) {
    handler.post(() -> logNonKmlLink(url, title, id));
  }

  @Override
  public void hideBalloon() {
    // HandlerBalloonPresenter.super names the base implementation from inside the lambda, so the
    // override does not call itself recursively.
    core.submitRunnable(() -> HandlerBalloonPresenter.super.hideBalloon());
  }

  @Override
  public void hidePanel() {
    core.submitRunnable(() -> HandlerBalloonPresenter.super.hidePanel());
  }

  @Override
  public void handleKmlLink(String url, String html) {
    core.submitRunnable(() -> HandlerBalloonPresenter.super.handleKmlLink(url, html));
  }

  @Override
  public void logNonKmlEarthFeedLink(String url) {
    core.submitRunnable(() -> HandlerBalloonPresenter.super.logNonKmlEarthFeedLink(url));
  }

  @Override
  public void setAndroidApiLevel(int apiLevel) {
    core.submitRunnable(() -> HandlerBalloonPresenter.super.setAndroidApiLevel(apiLevel));
  }

  /**
   * Runs on the handler's thread with the arguments that were given to onShowBalloon.
   */
  public abstract void showBalloon(
      String url,
      String html,
      String title,
      int browserContainerId,
      int width,
      int height,
      int color,
      boolean hasBeenExpanded,
      boolean allowNetworkResources);

  public abstract void clearBalloon();

  public abstract void showPanel(
      String url, String html, String tooltip, int browserContainerId, int color, boolean allowNetworkResources);

  public abstract void clearPanel();

  public abstract void logFeatureShown(String id, String title);

  public abstract void logNonKmlLink(String url, String title, String id);

  private final EarthCore core;
  /**
   * Handler bound at construction; every on-callback posts to it.
   */
  private final Handler handler;
}
