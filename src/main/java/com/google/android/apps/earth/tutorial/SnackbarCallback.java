/*
 * Keeps the navigation panel's secondary mode in step with the tutorial offer snackbar that
 * TutorialCoordinator builds.
 */
package com.google.android.apps.earth.tutorial;

import android.support.design.widget.Snackbar;
import android.support.design.widget.b_2;

class SnackbarCallback extends b_2<Snackbar> {
    final TutorialCoordinator coordinator;

    SnackbarCallback(TutorialCoordinator coordinator) {
        this.coordinator = coordinator;
    }

    @Override // android.support.design.widget.b_2
    public void a(Snackbar transientBottomBar) {
        // Passes the current height of the view returned by c() to the panel.
        this.coordinator.panel.setSecondaryMode(transientBottomBar.c().getHeight());
    }

    @Override // android.support.design.widget.b_2
    public void a(Snackbar transientBottomBar, int event) {
        // Resets the secondary mode to 0, whatever the int argument is.
        this.coordinator.panel.setSecondaryMode(0);
    }
}
