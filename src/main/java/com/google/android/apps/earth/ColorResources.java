/*
 * Exposes the platform colorAccent theme attribute id, which must be resolved through a theme
 * rather than read as a colour directly.
 */
package com.google.android.apps.earth;

/** Theme attributes that hold colours, resolved against the current theme. */
public final class ColorResources {
  public static final int colorAccent = android.R.attr.colorAccent;
}
