/*
 * Mutable flags and values for what the Earth UI currently shows. Every field starts false, zero
 * or null except navControlsVisible and panoUri, which have initializers. The two methods combine
 * flags: isFullScreen follows coverageOverlayMode alone, and isControlsHidden also counts the
 * Street View and photo sphere modes.
 */
package com.google.android.apps.earth.toolbar;

import android.net.Uri;

import com.google.android.apps.earth.streetview.StreetViewPanoInfo;

/**
 * The state of the toolbar, nav controls and panels. NavControlsController writes it, and
 * ToolbarManager, PanelAnimator and FadeController read it on every refresh.
 */
class NavControlsState {
  // Controls and panels.
  boolean animating;
  boolean backVisible;
  boolean compact;
  boolean compassVisible;
  boolean detailVisible;
  boolean directionsVisible;
  boolean drawerEnabled;
  boolean footerVisible;
  boolean headerVisible;
  boolean layersVisible;
  boolean loading;
  boolean menuVisible;
  /** The engine hides and shows the nav controls. They show until it says otherwise. */
  boolean navControlsVisible = true;
  boolean overlayShown;
  boolean overlayShowsNavControls;
  boolean panelShown;
  boolean primaryPanelShown;
  boolean secondaryPanelShown;
  boolean tertiaryPanelShown;
  boolean rotating;
  boolean searchBarVisible;
  boolean searchVisible;
  boolean shareVisible;
  boolean subtitleVisible;
  boolean titleVisible;
  boolean topPanelVisible;
  boolean zoomIn;
  boolean leftPanelShown;
  boolean coverageOverlayMode;
  boolean toolbarHiddenOnPhone;
  /** Heights in pixels. */
  int mode;
  int secondaryMode;
  /** 0 default, 2 sheet closed, 3 drawing (sheet fully open), 4 sheet partly open. */
  int screenMode;
  int topInset;
  /**
   * Null until a query is stored.
   */
  String query;

  // Balloon.
  boolean balloonOnRight;
  boolean balloonPanelStyle;
  boolean balloonVisible;

  // Measure tool.
  boolean measureToolMode;
  boolean measureButtonVisible;
  boolean canUndo;
  boolean canConfirm;
  boolean canRestart;

  // Earthfeed.
  boolean earthfeedItemShown;
  boolean earthfeedHasToc;
  String earthfeedTitle;

  // Street View and photo spheres.
  boolean streetViewMode;
  boolean photoSphereMode;
  /**
   * The panorama info is held as an object, while its title and panoId are kept beside it as plain
   * strings.
   */
  StreetViewPanoInfo photoSphere;
  String photoSphereTitle;
  String panoId;
  com.google.d.a.ac<Uri> panoUri = com.google.d.a.ac.e();

  /** The coverage overlay takes the whole screen, without toolbar or controls. */
  boolean isFullScreen() {
    return coverageOverlayMode;
  }

  /** Map controls hide in full screen and while a panorama is open. */
  boolean isControlsHidden() {
    // Example: with streetViewMode true and coverageOverlayMode false, the controls are still
    // hidden; with all three flags false, they show.
    return isFullScreen() || streetViewMode || photoSphereMode;
  }
}
