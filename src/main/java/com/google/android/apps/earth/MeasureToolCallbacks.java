/*
 * Mirrors measure tool state onto the toolbar controller. Measuring is on for every state except
 * NOT_MEASURING.
 */
package com.google.android.apps.earth;

import com.google.android.apps.earth.measuretool.MeasureState;
import com.google.android.apps.earth.measuretool.MeasureToolControls;

/** Hide and show measure tool buttons and fragments as the mode changes. */
class MeasureToolCallbacks implements MeasureToolControls {
  final EarthActivity activity;

  MeasureToolCallbacks(EarthActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onStateChanged(MeasureState state) {
    activity.toolbarController.setMeasuring(state != MeasureState.NOT_MEASURING);
  }

  @Override
  public void setUndoEnabled(boolean enabled) {
    activity.toolbarController.setMeasureUndoEnabled(enabled);
    // Invalidating the options menu after the flag is set makes the rebuilt menu show the new
    // value. The same order is kept in the confirm, finish and enabled setters.
    activity.invalidateOptionsMenu();
  }

  @Override
  public void setConfirmEnabled(boolean enabled) {
    activity.toolbarController.setMeasureConfirmEnabled(enabled);
    activity.invalidateOptionsMenu();
  }

  @Override
  public void setFinishVisible(boolean visible) {
    activity.toolbarController.setMeasureFinishVisible(visible);
    activity.invalidateOptionsMenu();
  }

  @Override
  public void setEnabled(boolean enabled) {
    activity.toolbarController.setMeasureToolEnabled(enabled);
    activity.invalidateOptionsMenu();
  }
}
