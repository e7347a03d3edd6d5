package com.google.android.apps.earth;

import com.google.android.apps.earth.experiments.ExperimentObserver;
import com.google.android.apps.earth.experiments.LocalOverridesExperimentsPresenter;

/**
 * Wraps a {@link LocalOverridesExperimentsPresenter} into a {@link ExperimentObserver}.
 */
final class ExperimentWrapper implements ExperimentObserver {

  private final LocalOverridesExperimentsPresenter manager;

  /** Use {@link ExperimentWrapper#wrap} instead. */
  private ExperimentWrapper(LocalOverridesExperimentsPresenter manager) {
    this.manager = manager;
  }

  /** Wraps a {@link LocalOverridesExperimentsPresenter} into a {@link ExperimentObserver}. */
  static ExperimentObserver wrap(LocalOverridesExperimentsPresenter manager) {
    // Each call returns a new wrapper, with nothing cached. Wrapping one presenter twice gives two
    // observers, and each applies its flags on onFlagsChanged.
    return new ExperimentWrapper(manager);
  }

  /** Delegates to {@link LocalOverridesExperimentsPresenter#applyFlags}. */
  @Override
  public void onFlagsChanged() {
    // Every call applies the flags again, since nothing here records that it already
    // ran. A null presenter given to wrap first fails here, as a NullPointerException.
    manager.applyFlags();
  }
}
