package com.google.android.apps.earth.base;

/**
 * Receives show, hide and dismiss events.
 */
public interface LifecycleListener {
    /**
     * Show, hide and dismiss are separate callbacks, so implementors handle each one on its own.
     */
    void onShow();

    void onHide();

    void onDismiss();
}
