package com.google.android.apps.earth.earthfeed;

/** Implements the ItemClickListener interface by forwarding the click to an ItemSelectionListener
 */
class ItemClickForwarder implements ItemClickListener {

  final ItemSelectionListener listener;

  ItemClickForwarder(EarthFeedItemAdapter parent, ItemSelectionListener listener) {
    this.listener = listener;
  }

  @Override
  public void onItemClick(EarthFeedItemViewHolder item) {
    // Passes item.g() unchanged to the selection listener.
    listener.onItemSelected(item.g());
  }
}
