package com.google.android.apps.earth.measuretool;

/**
 * These are the states of Measure Tool, from the user's perspective.
 */
public enum MeasureState {
  /**
   * The tool is closed; handleBack acts only outside this state.
   */
  NOT_MEASURING,
  OPEN,
  CLOSE_SHAPE_HOVERING,
  /**
   * Set after confirmation: Confirm is disabled and Finish is visible.
   */
  FINISHED
}
