/*
 * Receives visibility callbacks from TopLevelViewPresenterBase and re-posts each one to a Handler,
 * so the abstract hooks run on the thread that built the presenter rather than on the calling
 * thread. Every on* override is final, so subclasses cannot skip the handoff; they implement the
 * plain hooks instead. In the other direction, toggleFullscreen and
 * recalculateTopLevelViewVisibilities wrap the base implementation in a runnable for
 * earthCore.submitRunnable.
 */
package com.google.android.apps.earth.toolbar;

import android.os.Handler;

import com.google.android.apps.earth.core.EarthCore;
import com.google.android.apps.earth.swig.TopLevelViewPresenterBase;

/**
 * Presents top level control visibilities. Exists to handle cases where changes occur in a
 * non-main thread.
 */
//顶层控制可见性展示类。在非主线程发生变化的情况下扮演重要角色。
public abstract class TopLevelPresenter extends TopLevelViewPresenterBase
{
    private final EarthCore earthCore;
    private final Handler handler;

    public TopLevelPresenter(EarthCore earthCore)
    {
        super(earthCore);
        this.earthCore = earthCore;
        // A no-argument Handler binds to the constructing thread's Looper. The presenter must
        // therefore be built on a thread that has one, such as the main thread; on any other
        // thread the constructor throws.
        handler = new Handler();

    }

    // TopLevelViewPresenterBase
    @Override
    public final void onShowDrawingTool()
    {
        // Posting returns at once, and the hook runs later on the handler's thread. Hooks posted
        // as show then hide run in that order, so the last one decides the final visibility.
        handler.post(() -> showDrawingTool());
    }

    // TopLevelViewPresenterBase
    @Override
    public final void onHideDrawingTool()
    {
        handler.post(() -> hideDrawingTool());
    }

    // TopLevelViewPresenterBase
    @Override
    public final void onShowOverlaidNavControls()
    {
        handler.post(() -> showOverlaidNavControls());
    }

    // TopLevelViewPresenterBase
    @Override
    public final void onHideOverlaidNavControls()
    {
        handler.post(() -> hideOverlaidNavControls());
    }

    // TopLevelViewPresenterBase
    @Override
    public final void onShowCompass()
    {
        handler.post(() -> showCompass());
    }

    // TopLevelViewPresenterBase
    @Override
    public final void onHideCompass()
    {
        handler.post(() -> hideCompass());
    }

    // TopLevelViewPresenterBase
    @Override
    public final void onShowNavGlobe()
    {
        handler.post(() -> showNavGlobe());
    }

    // TopLevelViewPresenterBase
    @Override
    public final void onHideNavGlobe()
    {
        handler.post(() -> hideNavGlobe());
    }

    // TopLevelViewPresenterBase
    @Override
    public final void onShowMyLocationButton()
    {
        handler.post(() -> showMyLocationButton());
    }

    // TopLevelViewPresenterBase
    @Override
    public final void onHideMyLocationButton()
    {
        handler.post(() -> hideMyLocationButton());
    }

    // TopLevelViewPresenterBase
    @Override
    public final void onShowTourPlayer()
    {
        handler.post(() -> showTourPlayer());
    }

    // TopLevelViewPresenterBase
    @Override
    public final void onHideTourPlayer()
    {
        handler.post(() -> hideTourPlayer());
    }

    // TopLevelViewPresenterBase
    @Override
    public final void onEnterFullscreen()
    {
        handler.post(() -> enterFullscreen());
    }

    // TopLevelViewPresenterBase
    @Override
    public final void onExitFullscreen()
    {
        handler.post(() -> exitFullscreen());
    }

    // TopLevelViewPresenterBase
    @Override
    public final void onEnterCoverageOverlayMode()
    {
        handler.post(() -> enterCoverageOverlayMode());
    }

    // TopLevelViewPresenterBase
    @Override
    public final void onExitCoverageOverlayMode()
    {
        handler.post(() -> exitCoverageOverlayMode());
    }

    // TopLevelViewPresenterBase
    @Override
    public final void onEarthReady()
    {
        // Earth-ready is queued like the other hooks, so it runs after any hooks already posted.
        handler.post(() -> handleEarthReady());
    }

    // TopLevelViewPresenterBase
    @Override
    public final void onShowNotificationOptInForImFeelingLucky()
    {
        handler.post(() -> showNotificationOptInForImFeelingLucky());
    }

    // TopLevelViewPresenterBase
    @Override
    public final void onShowNotificationOptInForVoyager()
    {
        handler.post(() -> showNotificationOptInForVoyager());
    }

    // toggleFullscreen
    @Override
    public void toggleFullscreen()
    {
        // The base call is not made inline; it is queued through EarthCore and runs whenever
        // EarthCore runs submitted work.
        earthCore.submitRunnable(() -> {
            // Inside the lambda, super still names the base class method, so the runnable does not
            // re-enter this override.
            super.toggleFullscreen();
        });
    }

    // recalculateTopLevelViewVisibilities
    @Override
    public void recalculateTopLevelViewVisibilities()
    {
        // This is queued the same way as toggleFullscreen.
        earthCore.submitRunnable(() -> {
            super.recalculateTopLevelViewVisibilities();
        });
    }

    /**
     * Each abstract hook is posted by its final on* counterpart above, so implementations run on
     * the handler's thread.
     */
    public abstract void showDrawingTool();
    public abstract void hideDrawingTool();
    public abstract void showOverlaidNavControls();
    public abstract void hideOverlaidNavControls();
    public abstract void showCompass();
    public abstract void hideCompass();
    public abstract void showNavGlobe();
    public abstract void hideNavGlobe();
    public abstract void showMyLocationButton();
    public abstract void hideMyLocationButton();
    public abstract void showTourPlayer();
    public abstract void hideTourPlayer();
    public abstract void enterFullscreen();
    public abstract void exitFullscreen();
    public abstract void enterCoverageOverlayMode();
    public abstract void exitCoverageOverlayMode();
    public abstract void handleEarthReady();
    public abstract void showNotificationOptInForImFeelingLucky();
    public abstract void showNotificationOptInForVoyager();
}
