/*
 * Names colour ids as public static final ints, each copying the R.color member spelled the same;
 * removing that member stops this class compiling.
 */
package com.google.android.apps.earth;

/** Colour resource ids. */
public final class ColorIds {
  public static final int earth_accent = R.color.earth_accent;
  public static final int earth_primary = R.color.earth_primary;
  public static final int earth_text_hint = R.color.earth_text_hint;
  public static final int earth_text_secondary = R.color.earth_text_secondary;
  /**
   * Fields stay in ASCII name order, so the quantum_ entries fall between the earth_ entries and
   * selected_background.
   */
  public static final int quantum_black_hint_text = R.color.quantum_black_hint_text;
  public static final int quantum_black_secondary_text = R.color.quantum_black_secondary_text;
  public static final int selected_background = R.color.selected_background;
}
