package com.google.android.apps.earth.base;

import android.support.v4.app.Fragment;

/**
 * Implemented by an activity or a parent fragment that hands each {@link ListenerFragment} its
 * listener when the fragment attaches.
 */
public interface FragmentStateCallbacks {
  /** Returns the listener for the given fragment, of the type its generic parameter names. */
  Object getListener(Fragment fragment);
}
