/*
 * The open flag gates the pegman state, the Back registration and the engine calls, so repeated
 * show or close requests reach the engine only once. Engine work is queued on the core's runnable
 * queue. Engine reports are posted to the handler's thread before any view changes.
 */
package com.google.android.apps.earth.streetview;

import android.os.Handler;
import android.view.View;

import com.google.android.apps.earth.base.ActionListener;
import com.google.android.apps.earth.base.InfoPresenterHost;
import com.google.android.apps.earth.core.EarthCore;
import com.google.android.apps.earth.swig.StreetViewPresenterBase;

/**
 * Shows the Street View coverage from the pegman button; the engine then opens the panorama that
 * is picked on it. While either is up, the pegman is activated and Back closes it; the
 * attribution shows with the panorama.
 */
public class StreetViewPresenter extends StreetViewPresenterBase implements ActionListener {
  private final EarthCore earthCore;
  private final Handler handler = new Handler();
  private final View pegmanButton;
  private final StreetViewAttributionView attributionView;
  private final StreetViewListener listener;
  private final InfoPresenterHost backStack;
  private boolean open;

  public StreetViewPresenter(
      EarthCore earthCore,
      View pegmanButton,
      StreetViewAttributionView attributionView,
      View drawerContainer,
      StreetViewListener listener,
      InfoPresenterHost backStack) {
    super(earthCore);
    this.earthCore = earthCore;
    this.pegmanButton = pegmanButton;
    this.attributionView = attributionView;
    this.listener = listener;
    this.backStack = backStack;
    // Hidden until the engine reports a pano.
    attributionView.setVisibility(View.GONE);
  }

  /** Shows the Street View coverage to pick a pano from, or hides it and closes Street View. */
  public void setCoverageOverlayVisible(boolean visible) {
    if (!visible) {
      close();
    } else if (!open) {
      // A drag out of the pegman calls this again on every move; only the first one opens.
      open = true;
      pegmanButton.setActivated(true);
      // Registering this presenter lets Back reach handleBack.
      backStack.setActionListener(this);
      // super:: calls the base class's method, queued to run on the engine side.
      earthCore.submitRunnable(super::showCoverageOverlay);
    }
  }

  @Override
  public void close() {
    if (open) {
      open = false;
      pegmanButton.setActivated(false);
      // super::close reaches the base close rather than this override. The override would see open
      // already false and would do nothing.
      earthCore.submitRunnable(super::close);
    }
  }

  /** The engine opened a pano, or closed it with an empty id. */
  @Override
  public final void onPanoChanged(
      String panoId, String url, String title, String attribution, boolean streetView) {
    handler.post(() -> {
      boolean shown = !panoId.isEmpty();
      // The text is replaced before the visibility changes, so the view never shows an old
      // attribution.
      attributionView.setText(attribution);
      attributionView.setVisibility(shown ? View.VISIBLE : View.GONE);
      // The open state goes out on every report; pano details go out only when a pano is shown.
      listener.setStreetViewOpen(shown);
      if (shown) {
        listener.onStreetViewPanoChanged(new StreetViewPanoInfo(panoId, url, title, streetView));
      }
    });
  }

  /** Closes Street View if it is open. Returns whether it was. */
  @Override
  public boolean handleBack() {
    // Read first because close clears it.
    boolean wasOpen = open;
    close();
    return wasOpen;
  }
}
