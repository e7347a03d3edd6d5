/*
 * One-method callback given the tapped page's index.
 */
package com.google.android.apps.earth.earthfeed;

/** Receives the position of the carousel page that was tapped. */
public interface CarouselItemCallback {
  void onItemClick(int index);
}
