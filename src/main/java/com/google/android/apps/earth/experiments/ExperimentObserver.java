/*
 * A callback with no arguments, so it carries no detail of which flags changed.
 */
package com.google.android.apps.earth.experiments;

/** Told when the experiment flag overrides have changed. */
public interface ExperimentObserver {
  void onFlagsChanged();
}
