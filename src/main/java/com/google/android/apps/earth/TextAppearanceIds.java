/*
 * Copies two text appearance style ids from R into constants that can be named outside R.
 */
package com.google.android.apps.earth;

/** Text appearance style ids. */
public final class TextAppearanceIds {
  public static final int TextAppearance_Earth_Ckc_Title = R.style.TextAppearance_Earth_Ckc_Title;
  public static final int TextAppearance_Earth_Ekc_SubTitle =
      R.style.TextAppearance_Earth_Ekc_SubTitle;
}
