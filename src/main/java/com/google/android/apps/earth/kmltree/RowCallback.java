/*
 * Row callback without a view id; the boolean is the row's new expanded or visible state.
 */
package com.google.android.apps.earth.kmltree;

interface RowCallback {
  void onExpandChanged(String rowId, boolean newValue);
  void onVisibilityChanged(String rowId, boolean newValue);
}
