package com.google.android.apps.earth.toolbar;

/**
 * NavPresenter calls this from its handler's thread: true enters, false exits.
 */
public interface CoverageOverlayListener {

    /**
     * Called to enter/exit map coverage overlay mode.
     */
    public void setCoverageOverlayMode(boolean isOn);
}
