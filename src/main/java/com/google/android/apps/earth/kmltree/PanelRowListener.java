/*
 * Adapts adapter row callbacks to RowStateListener by adding the fragment's currentPosition. Both
 * fields are read at call time, so the fragment's listener must be set before any row is toggled.
 */
package com.google.android.apps.earth.kmltree;

class PanelRowListener implements RowCallback {
  final AtomicViewPanelFragment fragment;

  PanelRowListener(AtomicViewPanelFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onExpandChanged(String rowId, boolean expanded) {
    fragment.listener.onRowExpandChanged(this.fragment.currentPosition, rowId, expanded);
  }

  @Override
  public void onVisibilityChanged(String rowId, boolean visible) {
    fragment.listener.onRowVisibilityChanged(fragment.currentPosition, rowId, visible);
  }
}
