/*
 * Moves view-status callbacks from the base class onto the thread that built the presenter. Each
 * of the three final overrides posts its arguments to a Handler made in the constructor. The
 * matching abstract update method then runs on that thread, in posting order, so subclasses can
 * touch views directly.
 */
package com.google.android.apps.earth.viewstatus;

import android.os.Handler;

import com.google.android.apps.earth.core.EarthCore;
import com.google.android.apps.earth.swig.ViewStatusPresenterBase;

public abstract class ViewStatusPresenter extends ViewStatusPresenterBase {
  private final EarthCore core;
  private final Handler handler;

  public ViewStatusPresenter(EarthCore core) {
    super(core);
    this.core = core;
    // The no-argument Handler binds to the constructing thread's Looper, so that thread must have
    // one.
    this.handler = new Handler();
  }

  @Override
  public final void onViewStatusChanged(ViewStatus status) {
    handler.post(() -> onViewStatusUpdate(status));
  }

  @Override
  public final void onSceneLoading(double percentLoaded, boolean finalValue) {
    handler.post(() -> onSceneLoadingUpdate(percentLoaded, finalValue));
  }

  @Override
  public final void onAltitudeUnitsChanged(String units) {
    handler.post(() -> onAltitudeUnitsUpdate(units));
  }

  public abstract void onViewStatusUpdate(ViewStatus status);

  public abstract void onAltitudeUnitsUpdate(String units);

  public abstract void onSceneLoadingUpdate(double percentLoaded, boolean finalValue);
}
