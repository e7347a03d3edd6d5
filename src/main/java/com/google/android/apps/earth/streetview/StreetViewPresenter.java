package com.google.android.apps.earth.streetview;

import android.view.View;

import com.google.android.apps.earth.base.InfoPresenterHost;
import com.google.android.apps.earth.core.EarthCore;

/**
 * Opens and closes Street View from the pegman button. While it is open, the pegman is activated,
 * the attribution shows and Back closes it.
 */
public class StreetViewPresenter {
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
    this.pegmanButton = pegmanButton;
    this.attributionView = attributionView;
    this.listener = listener;
    this.backStack = backStack;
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
      attributionView.setVisibility(View.VISIBLE);
      listener.setStreetViewOpen(true);
      backStack.addAction(this::handleBack);
    }
  }

  public void close() {
    if (open) {
      open = false;
      pegmanButton.setActivated(false);
      attributionView.setVisibility(View.GONE);
      listener.setStreetViewOpen(false);
    }
  }

  /** Closes Street View if it is open. Returns whether it was. */
  public boolean handleBack() {
    boolean wasOpen = open;
    close();
    return wasOpen;
  }
}
