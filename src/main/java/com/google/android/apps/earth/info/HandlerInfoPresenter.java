/*
 * Routes info-presenter traffic the same way HandlerBalloonPresenter does. The search-pin callback
 * is posted through a Handler to onSearchPinTapped. The showInfo requests and
 * setStaticMapImageSizes are passed to the InfoPresenterBase versions through
 * EarthCore.submitRunnable. The card presenter, balloon presenter and dpi go only to the base
 * constructor.
 */
package com.google.android.apps.earth.info;

import android.os.Handler;

import com.google.android.apps.earth.core.EarthCore;
import com.google.android.apps.earth.swig.BalloonPresenterBase;
import com.google.android.apps.earth.swig.CardPresenterBase;
import com.google.android.apps.earth.swig.InfoPresenterBase;

/** An implementation of {@link InfoPresenterBase} that forwards calls to a member handler. */
public abstract class HandlerInfoPresenter extends InfoPresenterBase {

  public HandlerInfoPresenter(
      EarthCore earthCore,
      CardPresenterBase cardPresenter,
      BalloonPresenterBase balloonPresenter,
      double dpi) {
    super(earthCore, cardPresenter, balloonPresenter, dpi);
    this.core = earthCore;
    // Created in the constructor, so onSearchPinTapped runs on the Looper of the thread that built
    // this presenter.
    handler = new Handler();
  }

  @Override
  public final void onSearchPinClicked() {
    handler.post(() -> onSearchPinTapped());
  }

  @Override
  public void showInfoForPhoto(int key, int flags, String id) {
    core.submitRunnable(() -> HandlerInfoPresenter.super.showInfoForPhoto(key, flags, id));
  }

  @Override
  public void showInfoForFeature(
      String featureId, String title, double x, double y, boolean force, boolean showInfo) {
    core.submitRunnable(
        () -> HandlerInfoPresenter.super.showInfoForFeature(featureId, title, x, y, force, showInfo));
  }

  @Override
  public void showInfoForKnowledgeGraphMachineId(String machineId, boolean force, boolean showInfo) {
    core.submitRunnable(() -> HandlerInfoPresenter.super.showInfoForKnowledgeGraphMachineId(machineId, force, showInfo));
  }

  @Override
  public void showInfoForRandomEntity() {
    // A method reference on super binds the base implementation here, so the runnable does not
    // re-enter this override.
    core.submitRunnable(HandlerInfoPresenter.super::showInfoForRandomEntity);
  }

  @Override
  public void showInfoForLayerFeature(String layerUrl, String featureId, String title, double x, double y) {
    core.submitRunnable(() -> HandlerInfoPresenter.super.showInfoForLayerFeature(layerUrl, featureId, title, x, y));
  }

  @Override
  public void setStaticMapImageSizes(ImageSizes sizes) {
    core.submitRunnable(() -> HandlerInfoPresenter.super.setStaticMapImageSizes(sizes));
  }

  /**
   * Called on the handler thread after onSearchPinClicked posts it.
   */
  public abstract void onSearchPinTapped();

  private final EarthCore core;
  private final Handler handler;
}
