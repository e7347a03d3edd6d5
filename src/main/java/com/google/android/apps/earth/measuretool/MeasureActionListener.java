/*
 * Click callbacks that MeasureToolController receives after passing itself to
 * MeasureFragment.setListener.
 */
package com.google.android.apps.earth.measuretool;

public interface MeasureActionListener {
  void onAddPointClicked();

  void onAddAreaClicked();

  void onCopyDistanceClicked();

  void onCopyAreaClicked();

  void onHelpClicked();
}
