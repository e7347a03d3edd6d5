package com.google.android.apps.earth.hoverbutton;

import android.os.Handler;

import com.google.android.apps.earth.core.EarthCore;
import com.google.android.apps.earth.swig.HoverButtonPresenterBase;

/**
 * A hover button presenter that forwards view mode and button state changes to subclasses.
 *
 * <p>The onViewChangedToXD() and onButtonXabled() callbacks are posted to the thread that created
 * the presenter and dispatched to the abstract update methods. View transitions are run through
 * {@link EarthCore}.
 */
public abstract class ViewModeButtonPresenter extends HoverButtonPresenterBase {

  private final EarthCore earthCore;
  private final Handler handler;

  public ViewModeButtonPresenter(EarthCore earthCore) {
    super(earthCore);
    this.earthCore = earthCore;
    // new Handler() binds to the looper of the constructing thread, so construct this on a thread
    // with a Looper; every update callback runs there.
    this.handler = new Handler();
  }

  public abstract void updateFor2D();
  public abstract void updateFor3D();
  public abstract void showButton();
  public abstract void hideButton();

  @Override
  public final void onViewChangedTo2D() {
    // Posted, not called directly, so the subclass update runs later on the handler's thread
    // rather than on the calling thread.
    handler.post(() -> updateFor2D());
  }

  @Override
  public final void onViewChangedTo3D() {
    handler.post(() -> updateFor3D());
  }

  @Override
  public final void onButtonEnabled() {
    handler.post(() -> showButton());
  }

  @Override
  public final void onButtonDisabled() {
    handler.post(() -> hideButton());
  }

  @Override
  public void transitionViewTo2D() {
    // Runs the base transition through EarthCore's queue, so this returns before the transition
    // has happened.
    earthCore.submitRunnable(() -> super.transitionViewTo2D());
  }

  @Override
  public void transitionViewTo3D() {
    earthCore.submitRunnable(() -> super.transitionViewTo3D());
  }
}
