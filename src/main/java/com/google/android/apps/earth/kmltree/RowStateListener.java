/*
 * Row change callback that carries the view id of the tree whose row changed, plus the row's new
 * state.
 */
package com.google.android.apps.earth.kmltree;

public interface RowStateListener {
  void onRowExpandChanged(int currentPosition, String rowId, boolean expanded);

  void onRowVisibilityChanged(int currentPosition, String rowId, boolean visible);
}
