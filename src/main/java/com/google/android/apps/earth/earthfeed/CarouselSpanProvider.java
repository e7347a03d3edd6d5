package com.google.android.apps.earth.earthfeed;

/** Receives the feed item chosen on a page of the table of contents. */
interface CarouselSpanProvider {
  /**
   * @param index the item's position within its section
   * @param section the position of the section's page
   */
  void onItemSelected(int index, int section);
}
