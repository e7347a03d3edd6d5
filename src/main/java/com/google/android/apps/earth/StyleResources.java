/*
 * Exposes the app theme's style resource id from R under its own class.
 */
package com.google.android.apps.earth;

/** Style resource ids. */
public final class StyleResources {
  public static final int Theme_Earth = R.style.Theme_Earth;
}
