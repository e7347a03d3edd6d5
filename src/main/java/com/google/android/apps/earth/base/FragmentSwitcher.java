package com.google.android.apps.earth.base;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;

/**
 * Utility class that helps move fragments on and off the screen.
 */
public class FragmentSwitcher {
    private final FragmentActivity activity;
    private final FragmentManager fragmentManager;
    private final FragmentListener listener;

    private boolean animationsDisabled;

    public FragmentSwitcher(FragmentActivity activity, FragmentListener listener) {
        this.activity = activity;
        this.listener = listener;
        this.fragmentManager = activity.g();
    }

    /**
     * Adds the given fragment to the container with the given ID. To keep track of it, the {@code
     * fragmentType} will be used to tag the fragment.
     *
     * @param fragment a new fragment instance
     * @param fragmentType a unique fragment type identifier
     * @param containerId the ID of the fragment container view
     * @param animation the animation to show the fragment, 0 for no animation
     * @return true if the fragment was added, false if the fragment was already added.
     */
    public boolean showFragment(Fragment fragment, FragmentType fragmentType, int containerId,
                                int animation) {
        // Fails fast when the container view is absent from the activity's layout.
        if (activity.findViewById(containerId) == null) {
            throw new IllegalArgumentException(
                    "Could not find fragment container view with ID " + containerId);
        }
        // Skip a fragment that is already added.
        if (fragment.v()) {
            return false;
        }
        // animationsDisabled overrides any requested animation; 0 always means none.
        boolean animate = !animationsDisabled && animation != 0;
        // The listener hears about the fragment before the transaction is built.
        listener.onFragmentShown(fragmentType, containerId);
        // The type's name is the tag that findFragment looks up later, so each type maps to at
        // most one findable fragment.
        fragmentManager
                .a()
                .a(animate ? animation : 0, 0)
                .b(containerId, fragment, fragmentType.name())
                .d();
        fragmentManager.b();
        return true;
    }

    /**
     * Removes the fragment with the specified type, if it exists. Returns true if the fragment was
     * removed.
     */
    public boolean hideFragment(FragmentType fragmentType, int animation) {
        // Found by tag, so a fragment added without its type name is never found here.
        Fragment fragment = findFragment(fragmentType);
        if (fragment != null) {
            boolean animate = !animationsDisabled && animation != 0;
            // The listener is notified before the removal transaction is built.
            listener.onFragmentHidden(fragmentType);
            fragmentManager
                    .a()
                    .a(0, animate ? animation : 0)
                    .a(fragment)
                    .d();
            fragmentManager.b();
            return true;
        }
        return false;
    }

    /**
     * Finds and returns the fragment with the specified type, or returns null if it does not exist.
     */
    public Fragment findFragment(FragmentType fragmentType) {
        // Returns null when no fragment carries this type's name as its tag.
        return fragmentManager.a(fragmentType.name());
    }

    /**
     * Returns true if the fragment exists.
     */
    public boolean hasFragment(FragmentType fragmentType) {
        return findFragment(fragmentType) != null;
    }
}
