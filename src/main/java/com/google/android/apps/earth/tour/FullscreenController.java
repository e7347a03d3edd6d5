/*
 * Restores the normal window when a tour stops and reapplies window insets after a configuration
 * change. Both actions use the window and drawer container captured at construction.
 */
package com.google.android.apps.earth.tour;

import android.app.Activity;
import android.content.res.Configuration;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.google.android.apps.earth.core.EarthCore;

/** Takes the screen out of full screen when a tour stops, and keeps the insets current. */
public class FullscreenController implements TourController {
  private final Window window;
  private final View drawerContainer;

  public FullscreenController(
      Activity activity, Window window, View drawerContainer, EarthCore earthCore) {
    this.window = window;
    this.drawerContainer = drawerContainer;
  }

  @Override
  public void stop() {
    // The system bars show again once the tour is over.
    window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    // SYSTEM_UI_FLAG_VISIBLE is zero, so this replaces the container's system UI flags with none
    // and drops any earlier hiding flags.
    drawerContainer.setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
  }

  /** The system bars can move on rotation, so the insets are applied again. */
  public void onConfigurationChanged(Configuration config) {
    // Insets are dispatched again from the container down to its children.
    drawerContainer.requestApplyInsets();
  }
}
