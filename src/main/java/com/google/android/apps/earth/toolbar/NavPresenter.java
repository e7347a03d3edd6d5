/*
 * Implements TopLevelPresenter's hooks by turning each one into a call on the nav controls, the
 * player view, the tour controller, the coverage listener or the enrollment presenter. The base
 * class posts every hook to its handler, so these run on that handler's thread, one at a time, in
 * posting order. The drawing tool, nav globe, fullscreen and earth-ready hooks are left empty.
 */
package com.google.android.apps.earth.toolbar;

import android.view.View;

import com.google.android.apps.earth.core.EarthCore;
import com.google.android.apps.earth.notifications.EnrollmentPresenter;
import com.google.android.apps.earth.tour.TourController;
import com.google.android.apps.earth.util.Logger;

/**
 * Applies top level view changes to the nav controls, the compass view, the tour player and
 * the notification opt-ins.
 */
//导航控制栏展示代理
public class NavPresenter extends TopLevelPresenter {

    private final NavControlsController navControls;
    private final TourController tourController;
    private final EnrollmentPresenter notificationController;
    private final CoverageOverlayListener overlayListener;
    private final View playerView;

    public NavPresenter(EarthCore earthCore, NavControlsController navControls,
                        TourController tourController, EnrollmentPresenter notificationController, View playerView,
                        CoverageOverlayListener overlayListener) {
        super(earthCore);
        // tourController may be null; only the tour hooks check for that before using it.
        this.navControls = navControls;
        this.tourController = tourController;
        this.notificationController = notificationController;
        this.overlayListener = overlayListener;
        this.playerView = playerView;
    }

    // TopLevelPresenter
    @Override
    public void showOverlaidNavControls()
    {
        // The overlaid nav controls map to navControlsVisible, which FadeController uses for the
        // primary faded panel.
        navControls.setNavControlsVisible(true);
    }

    // TopLevelPresenter
    @Override
    public void hideOverlaidNavControls()
    {
        navControls.setNavControlsVisible(false);
    }

    // TopLevelPresenter
    @Override
    public void hideDrawingTool() {}

    // TopLevelPresenter
    @Override
    public void showDrawingTool() {}

    // TopLevelPresenter
    @Override
    public void showNavGlobe() {}

    // TopLevelPresenter
    @Override
    public void hideNavGlobe() {}

    // TopLevelPresenter
    @Override
    public void showCompass()
    {
        // The compass hooks toggle playerView's visibility.
        playerView.setVisibility(View.VISIBLE);
    }

    // TopLevelPresenter
    @Override
    public void hideCompass()
    {
        // Any view animation is cleared first, so a running one does not keep drawing the view
        // after it is set GONE.
        playerView.clearAnimation();
        playerView.setVisibility(View.GONE);
    }

    // TopLevelPresenter
    @Override
    public void showMyLocationButton()
    {
        // The my-location button hooks set panelShown, which on tablets shows the secondary faded
        // panel.
        navControls.setPanelShown(true);
    }

    // TopLevelPresenter
    @Override
    public void hideMyLocationButton()
    {
        navControls.setPanelShown(false);
    }

    // TopLevelPresenter
    @Override
    public void showTourPlayer()
    {
        if (tourController == null) {
            Logger.error(this, "Called onShowTourPlayer before tour controller initialized");
        }
    }

    // TopLevelPresenter
    @Override
    public void hideTourPlayer()
    {
        // With no tour controller, the error is logged and nothing else happens; otherwise hiding
        // stops the tour.
        if (tourController == null) {
            Logger.error(this, "Called onShowTourPlayer before tour controller initialized");
        } else {
            tourController.stop();
        }
    }

    // TopLevelPresenter
    @Override
    public void enterFullscreen() {}

    // TopLevelPresenter
    @Override
    public void exitFullscreen() {}

    // TopLevelPresenter
    @Override
    public void enterCoverageOverlayMode()
    {
        overlayListener.setCoverageOverlayMode(true);
    }

    // TopLevelPresenter
    @Override
    public void exitCoverageOverlayMode()
    {
        overlayListener.setCoverageOverlayMode(false);
    }

    // TopLevelPresenter
    @Override
    public void handleEarthReady() {}

    // TopLevelPresenter
    @Override
    public void showNotificationOptInForVoyager()
    {
        // Both notification hooks forward directly to the enrollment presenter, which must have
        // been supplied.
        notificationController.showVoyagerStoryPromotion();
    }

    // TopLevelPresenter
    @Override
    public void showNotificationOptInForImFeelingLucky()
    {
        notificationController.showFeelingLuckyPromotion();
    }
}
