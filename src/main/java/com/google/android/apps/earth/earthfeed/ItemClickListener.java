/*
 * One-method callback given the view holder of the clicked item.
 */
package com.google.android.apps.earth.earthfeed;

/** Receives clicks on the items of a feed section. */
interface ItemClickListener {
  void onItemClick(EarthFeedItemViewHolder item);
}
