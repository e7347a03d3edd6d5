/*
 * An experiments presenter that does not apply new flag settings on the calling thread but hands
 * them to the EarthCore through submitRunnable.
 */
package com.google.android.apps.earth.experiments;

import com.google.android.apps.earth.core.EarthCore;
import com.google.android.apps.earth.swig.ExperimentsPresenterBase;

public abstract class CoreExperimentsPresenter extends ExperimentsPresenterBase {
  private final EarthCore core;

  private final android.os.Handler uiHandler;

  public CoreExperimentsPresenter(EarthCore core, boolean allFlagsEnabled) {
    super(core, allFlagsEnabled);
    this.core = core;
    uiHandler = new android.os.Handler();
  }

  @Override
  public void setExperimentFlags(final ExperimentFlags newFlags) {
    // The base setExperimentFlags runs inside the Runnable given to core.submitRunnable, so the
    // flags are applied wherever and whenever the core runs that Runnable.
    core.submitRunnable(
        new Runnable() {
          @Override
          public void run() {
            CoreExperimentsPresenter.super.setExperimentFlags(newFlags);
          }
        });
  }
}
