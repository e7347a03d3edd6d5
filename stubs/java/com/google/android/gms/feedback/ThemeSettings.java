// Stand-in for play services' help ThemeSettings.
package com.google.android.gms.feedback;

public class ThemeSettings {
  /** setTheme. */
  public ThemeSettings a(int theme) {
    return this;
  }
}
