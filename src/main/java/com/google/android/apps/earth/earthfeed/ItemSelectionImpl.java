/*
 * Adapts the single-position selection callback of one table-of-contents page to
 * CarouselSpanProvider, pairing each position with the page index fixed when the object was made.
 */
package com.google.android.apps.earth.earthfeed;

/** Adds the page position to an item chosen on one page of the table of contents. */
class ItemSelectionImpl implements ItemSelectionListener {

  /**
   * Fixed per instance, so each page needs its own instance.
   */
  final int pagePosition;
  /** Null in list mode. */
  final EarthFeedSpanSizeLookup spanSizeLookup;
  final CarouselSpanProvider provider;

  ItemSelectionImpl(int pagePosition, EarthFeedSpanSizeLookup spanSizeLookup,
      CarouselSpanProvider provider) {
    this.pagePosition = pagePosition;
    this.spanSizeLookup = spanSizeLookup;
    this.provider = provider;
  }

  @Override
  public void onItemSelected(int position) {
    // The position comes first, then the page.
    provider.onItemSelected(position, pagePosition);
  }
}
