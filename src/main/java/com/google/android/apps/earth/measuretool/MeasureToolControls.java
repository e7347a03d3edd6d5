package com.google.android.apps.earth.measuretool;

/**
 * Buttons outside the fragment, driven by MeasureToolController on every state or value change.
 */
public interface MeasureToolControls {
  void onStateChanged(MeasureState state);

  /** Toggles the Undo button enabled and disabled. */
  void setUndoEnabled(boolean isEnabled);

  /** Toggles the Confirm button enabled and disabled. */
  void setConfirmEnabled(boolean isEnabled);

  /** Toggles the button to finish the measurement visible. */
  void setFinishVisible(boolean visible);

  /**
   * Called with true or false from the enable and disable measure tool handlers.
   */
  void setEnabled(boolean enabled);
}
