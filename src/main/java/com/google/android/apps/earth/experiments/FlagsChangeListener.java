/*
 * Notified by LocalOverridesExperimentsPresenter after each applyFlags pass.
 */
package com.google.android.apps.earth.experiments;

public interface FlagsChangeListener {
  public void onFlagsChanged();
}
