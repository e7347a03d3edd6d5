/*
 * One-method callback carrying the adapter position of the chosen item.
 */
package com.google.android.apps.earth.earthfeed;

/** Receives the adapter position of the feed item that was chosen. */
interface ItemSelectionListener {
  void onItemSelected(int position);
}
