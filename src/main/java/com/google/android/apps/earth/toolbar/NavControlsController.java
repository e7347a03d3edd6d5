/*
 * Holds one mutable NavControlsState and keeps the toolbar, the panel positions and the faded
 * controls in step with it. Each setter writes one or more state fields, then calls
 * refreshControllers, which hands the same state object to ToolbarManager, PanelAnimator and
 * FadeController in that order. The sub-controllers keep that reference rather than a copy, and
 * every refresh re-applies the whole state, not just the changed field. setMode and
 * setSecondaryMode refresh only when the value actually changes. Menu inflation and menu
 * preparation go straight to the toolbar manager.
 */
package com.google.android.apps.earth.toolbar;

import android.app.Activity;
import android.content.res.Resources;
import android.net.Uri;
import android.support.v4.view.bh;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.widget.ProgressBar;

import com.google.android.apps.earth.streetview.StreetViewPanoInfo;
import com.google.android.apps.earth.util.EarthUriUtil;
import com.google.android.apps.earth.util.ValidationUtil;

/**
 * This component is responsible for managing the navigation bars.
 * 主页面导航栏相关交互实现类。
 */
//导航栏管理
public class NavControlsController {
    private final ToolbarManager toolbarController;
    private final PanelAnimator panelAnimator;
    private final FadeController fadeController;
    private NavControlsState state;

    public NavControlsController(Activity activity, Toolbar toolbar, View navPanelWrapper,
                                ProgressBar progressBar, View navPanelGoneWrapper, View navPanelInvisibleWrapper,
                                DrawerLayout drawerLayout,
                                View knowledgeCardView, View[] siblingViews, View overlayView, View balloonViewRect) {
        Resources resources = activity.getResources();
        // The toolbar manager receives the invisible wrapper, the drawer and the progress bar. The
        // same toolbar view is also given to PanelAnimator below as its header view.
        toolbarController =
                new ToolbarManager(activity, toolbar, navPanelInvisibleWrapper, drawerLayout, progressBar);
        panelAnimator =
                new PanelAnimator(resources, balloonViewRect, knowledgeCardView, siblingViews, toolbar);
        // navPanelWrapper is passed as the primary faded view and navPanelGoneWrapper as the
        // secondary one; navPanelInvisibleWrapper goes only to the toolbar manager.
        fadeController = new FadeController(
                resources, navPanelWrapper, navPanelGoneWrapper, overlayView);
        // No refresh runs here, so the views keep their layout state until the first setter or
        // refresh() call.
        state = new NavControlsState();
    }

    /**
     * Create the options menu.
     */
    public void createOptionsMenu(MenuInflater inflater, Menu menu) {
        toolbarController.inflateMenu(inflater, menu);
    }

    /**
     * Returns URI for the current street view pano. It is set in {@link #setStreetView}.
     */
    public com.google.d.a.ac<Uri> getPanoUri() {
        return state.panoUri;
    }

    public void setInsets(bh insets) {
        state.topInset = insets.b();
        refreshControllers();
    }

    public void setTopPanelVisible(boolean isVisible) {
        state.topPanelVisible = isVisible;
        refreshControllers();
    }

    public void setCompact(boolean isVisible) {
        state.compact = isVisible;
        refreshControllers();
    }

    public void setDetailVisible(boolean isVisible) {
        state.detailVisible = isVisible;
        refreshControllers();
    }

    /**
     * These four helpers leave at most one of the primary, secondary and tertiary panels marked
     * shown. On phones, PanelAnimator lifts the balloon for the secondary or tertiary panel and
     * adds the card height for the primary one.
     */
    public void showPrimaryPanel() {
        setPanelStates(true, false, false);
    }

    public void showSecondaryPanel() {
        setPanelStates(false, true, false);
    }

    public void showTertiaryPanel() {
        setPanelStates(false, false, true);
    }

    public void hideAllPanels() {
        setPanelStates(false, false, false);
    }

    public void setHeaderVisible(boolean isVisible) {
        state.headerVisible = isVisible;
        refreshControllers();
    }

    /**
     * The overlay is always marked shown here. Whether it also shows nav controls decides, in
     * PanelAnimator, between the rotating sideways shift and the upward balloon-toolbar and
     * balloon-weight lift.
     */
    public void setOverlayState(boolean showNavControls) {
        state.overlayShown = true;
        state.overlayShowsNavControls = showNavControls;
        refreshControllers();
    }

    public void clearOverlay() {
        // overlayShowsNavControls keeps its last value; PanelAnimator reads it only together with
        // overlayShown.
        state.overlayShown = false;
        refreshControllers();
    }

    /**
     * zoomIn stops the overlay's balloon-weight lift and rotating enables the sideways balloon
     * shift, both only while the overlay is shown.
     */
    public void setNavModes(boolean isZoomIn, boolean isTilting, boolean isRotating) {
        state.zoomIn = isZoomIn;
        state.rotating = isRotating;
        refreshControllers();
    }

    public void setDrawerEnabled(boolean isEnabled) {
        state.drawerEnabled = isEnabled;
        refreshControllers();
    }

    public void setSearchVisible(boolean isVisible) {
        state.searchVisible = isVisible;
        refreshControllers();
    }

    public void setAnimating(boolean isAnimating) {
        state.animating = isAnimating;
        refreshControllers();
    }

    public void setLoading(boolean isLoading) {
        state.loading = isLoading;
        refreshControllers();
    }

    public void setMenuVisible(boolean isVisible) {
        state.menuVisible = isVisible;
        refreshControllers();
    }

    public void setFooterVisible(boolean isVisible) {
        state.footerVisible = isVisible;
        refreshControllers();
    }

    public void setTitleVisible(boolean isVisible) {
        state.titleVisible = isVisible;
        refreshControllers();
    }

    public void setSubtitleVisible(boolean isVisible) {
        state.subtitleVisible = isVisible;
        refreshControllers();
    }

    /**
     * PanelAnimator uses the larger of mode and secondaryMode as the starting toolbar height. The
     * values are compared directly, so setting the same value again skips the refresh.
     */
    public void setMode(int mode) {
        if (mode != state.mode) {
            state.mode = mode;
            refreshControllers();
        }
    }

    public void setBackVisible(boolean isVisible) {
        state.backVisible = isVisible;
        refreshControllers();
    }

    public void setShareVisible(boolean isVisible) {
        state.shareVisible = isVisible;
        refreshControllers();
    }

    public void setSearchBarVisible(boolean isVisible) {
        state.searchBarVisible = isVisible;
        refreshControllers();
    }

    public void setLayersVisible(boolean isVisible) {
        state.layersVisible = isVisible;
        refreshControllers();
    }

    public void setDirectionsVisible(boolean isVisible) {
        state.directionsVisible = isVisible;
        refreshControllers();
    }

    public void setSecondaryMode(int mode) {
        if (mode != state.secondaryMode) {
            state.secondaryMode = mode;
            refreshControllers();
        }
    }

    /**
     * When true, PanelAnimator lifts the balloon by at least half the out-of-box footer height. If
     * the toolbar is not visible, it also offsets by half of the top inset plus the out-of-box
     * header height.
     */
    public void setCompassVisible(boolean isVisible) {
        state.compassVisible = isVisible;
        refreshControllers();
    }

    public void setQuery(String query) {
        state.query = query;
        refreshControllers();
    }

    /**
     * A null argument throws at the first getter, before any field is written. The URI is parsed
     * only when the URL has text; otherwise the other factory value replaces it, so getPanoUri
     * never keeps the previous pano's URI.
     */
    public void setStreetView(StreetViewPanoInfo streetViewPanoInfo) {
        state.panoId = streetViewPanoInfo.getPanoId();
        if (ValidationUtil.hasText(streetViewPanoInfo.getUrl())) {
            state.panoUri = com.google.d.a.ac.a(EarthUriUtil.parseUri(streetViewPanoInfo.getUrl()));
        } else {
            state.panoUri = com.google.d.a.ac.e();
        }
        // The toolbar shows the pano's title and, for Street View, its menu.
        state.photoSphere = streetViewPanoInfo;
        state.photoSphereTitle = streetViewPanoInfo.getTitle();
        state.photoSphereMode = true;
        refreshControllers();
    }

    /**
     * Opening leaves photoSphereMode as it is; only setStreetView turns it on.
     */
    public void setStreetViewOpen(boolean isOpen) {
        state.streetViewMode = isOpen;
        // Closing Street View also closes its pano.
        if (!isOpen) {
            state.photoSphereMode = false;
        }
        refreshControllers();
    }

    public void setCoverageOverlayMode(boolean isOn) {
        state.coverageOverlayMode = isOn;
        refreshControllers();
    }

    public void setLeftPanelOpen(boolean isOpen) {
        state.leftPanelShown = isOpen;
        refreshControllers();
    }

    /** Whether a feed item (story) is open. */
    public void setEarthfeedOpen(boolean isOpen) {
        state.earthfeedItemShown = isOpen;
        refreshControllers();
    }

    public void setEarthfeedTitle(String title) {
        state.earthfeedTitle = title;
        refreshControllers();
    }

    public void setEarthfeedTocAvailable(boolean isAvailable) {
        state.earthfeedHasToc = isAvailable;
        refreshControllers();
    }

    public void setMeasuring(boolean isMeasuring) {
        state.measureToolMode = isMeasuring;
        refreshControllers();
    }

    public void setMeasureToolEnabled(boolean isEnabled) {
        state.measureButtonVisible = isEnabled;
        refreshControllers();
    }

    public void setMeasureUndoEnabled(boolean isEnabled) {
        state.canUndo = isEnabled;
        refreshControllers();
    }

    public void setMeasureConfirmEnabled(boolean isEnabled) {
        state.canConfirm = isEnabled;
        refreshControllers();
    }

    /** A finished measurement offers restart in place of confirm. */
    public void setMeasureFinishVisible(boolean isVisible) {
        state.canRestart = isVisible;
        refreshControllers();
    }


    /**
     * Screen modes are stored as plain numbers and always refresh. On phones, PanelAnimator adds
     * the tab height for any mode other than 0 and 1, so modes 2, 3 and 4 lift the siblings and
     * the card by at least that height, while the default mode does not.
     */
    public void setModeDefault() {
        state.screenMode = 0;
        refreshControllers();
    }

    public void setModeSheetClosed() {
        state.screenMode = 2;
        refreshControllers();
    }

    // Mode 3 hides the faded controls (see FadeController).
    public void setModeDrawing() {
        state.screenMode = 3;
        refreshControllers();
    }

    public void setModeSheetPartial() {
        state.screenMode = 4;
        refreshControllers();
    }

    /**
     * Re-applies the unchanged state. PanelAnimator reads the balloon and header heights only when
     * state is applied, so this picks up size changes without any setter.
     */
    public void refresh() {
        refreshControllers();
    }

    /**
     * Prepare the options menu.
     */
    public void prepareOptionsMenu(Menu menu) {
        toolbarController.configureMenu(menu);
    }

    /**
     * Whether or not nav controls are visible.
     */
    void setNavControlsVisible(boolean b) {
        // NavPresenter drives this from the overlaid-nav-controls hooks; FadeController shows the
        // primary faded panel only while it is true.
        state.navControlsVisible = b;
        refreshControllers();
    }

    /**
     * Sets whether or not the top panel is shown.
     */
    void setPanelShown(boolean isTopPanelShown) {
        // NavPresenter drives this from the my-location-button hooks; FadeController shows the
        // secondary faded panel only on tablets while it is true.
        state.panelShown = isTopPanelShown;
        refreshControllers();
    }

    // Sets which of the three panels is shown.
    private void setPanelStates(boolean isPlaceCardActionable, boolean isSearchResultActionable,
                                boolean isLayer) {
        state.primaryPanelShown = isPlaceCardActionable;
        state.secondaryPanelShown = isSearchResultActionable;
        state.tertiaryPanelShown = isLayer;
        refreshControllers();
    }

    /**
     * PanelAnimator runs after the toolbar update and reads the toolbar's visibility and height as
     * its header. Any change that update makes to the toolbar is therefore in place before offsets
     * are computed.
     */
    private void refreshControllers() {
        toolbarController.update(state);
        panelAnimator.applyState(state);
        fadeController.applyState(state);
    }
}
