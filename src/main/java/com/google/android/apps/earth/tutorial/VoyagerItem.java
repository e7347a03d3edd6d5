/*
 * Pairs one story title string resource with its image drawable resource for a row in VoyagerCard.
 */
package com.google.android.apps.earth.tutorial;

final class VoyagerItem {
  int titleResId;
  int imageResId;
  VoyagerItem(int t, int i) {
    titleResId = t;
    imageResId = i;
  }
}
