/*
 * Drives the tutorial's Android UI for the presenter it extends. It offers the tutorial with a
 * snackbar, shows and hides the tutorial fragment, passes items to it, and turns fragment
 * callbacks such as next, skip and restart into presenter calls. All fragment work uses the same
 * fragmentTag, so displayItem and handleBack only reach the fragment after startTutorialAt has
 * shown it. Starting and stopping also toggle the compass and the requested orientation.
 */
package com.google.android.apps.earth.tutorial;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.support.design.widget.Snackbar;
import android.support.v4.app.u;

import com.google.android.apps.earth.R;
import com.google.android.apps.earth.base.ActionListener;
import com.google.android.apps.earth.base.FragmentSwitcher;
import com.google.android.apps.earth.base.FragmentType;
import com.google.android.apps.earth.base.InfoPresenterHost;
import com.google.android.apps.earth.core.EarthCore;
import com.google.android.apps.earth.info.KnowledgeCardPresenter;
import com.google.android.apps.earth.toolbar.NavControlsController;
import com.google.android.apps.earth.util.DeviceConfig;

public class TutorialCoordinator extends TutorialPresenterAdapter implements ActionListener, TutorialHost {
    private final u activity;
    private final int containerId;
    private final FragmentSwitcher fragments;
    private final FragmentType fragmentTag;
    private final InfoPresenterHost listener;
    /**
     * Package-visible because SnackbarCallback reads it to set the secondary mode.
     */
    final NavControlsController panel;

    @Override
    public void offerTutorialUi() {
        Snackbar snackbar = Snackbar.a(this.activity.findViewById(R.id.drawer_layout), R.string.oobe_snackbar_text, this.activity.getResources().getInteger(R.integer.outOfBoxSnackbarDurationMillis));
        // Accepting the offer passes transition true, so this is pushed on the back stack
        // through setActionListener.
        snackbar.a(R.string.oobe_snackbar_button, view -> {
            startTutorial(true);
        });
        snackbar.a(new SnackbarCallback(this));
        // Tracks later size changes. b - t is the new height: top 1800 and bottom 1950 give 150.
        snackbar.c().addOnLayoutChangeListener((view, l, t, r, b, l2, t2, r2, b2) -> {
            this.panel.setSecondaryMode(b - t);
        });
        snackbar.d();
    }

    @Override
    public void startTutorialAt(boolean transition, int index) {
        // Each start makes a fresh fragment, and the index is handed to it through setItemCount
        // only after it has been shown.
        OutOfBoxFragment presentation = new OutOfBoxFragment();
        this.fragments.showFragment(presentation, this.fragmentTag, this.containerId, R.anim.fade_in_from_bottom);
        presentation.setItemCount(index);
        this.panel.setCompassVisible(true);
        // Only non-tablets get a fixed requested orientation. stopTutorialUi sets a different
        // value on every device.
        if (!DeviceConfig.isTablet()) {
            this.activity.setRequestedOrientation(1);
        }
        if (transition) {
            this.listener.setActionListener(this);
        }
    }

    @Override
    public void stopTutorialUi() {
        this.fragments.hideFragment(this.fragmentTag, R.anim.fade_out_from_bottom);
        this.panel.setCompassVisible(false);
        this.activity.setRequestedOrientation(2);
    }

    @Override
    public void displayItem(TutorialItem item, int itemIndex) {
        OutOfBoxFragment presentation = (OutOfBoxFragment) this.fragments.findFragment(this.fragmentTag);
        // If no fragment is registered under the tag, for example before any start, the item is
        // dropped instead of causing a cast or null failure.
        if (presentation == null) {
            return;
        }
        presentation.showItem(item, itemIndex);
    }

    @Override
    public boolean maybeStartOrOfferTutorialOnLaunch() {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this.activity);
        // The flag defaults to false, so a first launch with nothing stored falls through to the
        // superclass decision.
        boolean shownPreviously = prefs.getBoolean("OutOfBoxManager.OUT_OF_BOX_SHOWN", false);
        if (shownPreviously) {
            maybeSetShownPreviously();
            // When the tutorial was already shown, the superclass is skipped, and false reports
            // that nothing starts.
            return false;
        }
        boolean isStarting = super.maybeStartOrOfferTutorialOnLaunch();
        return isStarting;
    }

    @Override
    public void onNext() {
        showNextItem();
    }

    @Override
    public void onCardDone() {
        flyToPoi();
    }

    @Override
    public void showPlacemark(String placemark) {
        showPoiPlacemark(placemark);
    }

    @Override
    public void onSkip() {
        stopTutorial();
    }

    @Override
    public void onRestart() {
        restartTutorial();
    }

    @Override
    public boolean handleBack() {
        boolean visible = this.fragments.hasFragment(this.fragmentTag);
        // Back is consumed only while the tutorial fragment is present. Otherwise false lets the
        // caller handle it.
        if (visible) {
            stopTutorial();
        }
        return visible;
    }

    public TutorialCoordinator(EarthCore earth, KnowledgeCardPresenter infoCardPresenter, NavControlsController panel, FragmentSwitcher fragments, FragmentType fragmentTag, int containerId, u activity, InfoPresenterHost listener) {
        super(earth, infoCardPresenter);
        this.panel = panel;
        this.fragments = fragments;
        this.fragmentTag = fragmentTag;
        this.containerId = containerId;
        this.activity = activity;
        this.listener = listener;
    }
}
