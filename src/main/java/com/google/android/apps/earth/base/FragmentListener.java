package com.google.android.apps.earth.base;

/** Interface that allows interaction with the activity based on fragment state changes. */
public interface FragmentListener {
    /** Reacts to a fragment becoming visible and when it gets added to the fragmentManager. */
    void onFragmentShown(FragmentType fragmentType, int containerId);

    /**
     * Reacts to a fragment becoming invisible and when it has just started getting removed from the
     * fragmentManager.
     */
    void onFragmentHidden(FragmentType fragmentType);
}
