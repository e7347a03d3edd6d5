/*
 * Runs every native tree presenter call on the EarthCore queue. Calls that return nothing submit a
 * Runnable and return at once. Calls that return a value submit a Callable and block on
 * Future.get, falling back to 0, false or null on any exception. Native view updates arrive
 * through onUpdateView and are posted to the Handler, so subclasses receive applyUpdates on the
 * thread that built the presenter.
 */
package com.google.android.apps.earth.kmltree;

import android.os.Handler;

import com.google.android.apps.earth.core.EarthCore;
import com.google.android.apps.earth.util.Logger;
import com.google.android.apps.earth.swig.BalloonPresenterBase;
import com.google.android.apps.earth.swig.InfoPresenterBase;
import com.google.android.apps.earth.swig.KmlTreePresenterBase;
import com.google.android.apps.earth.swig.PropertyEditorPresenterBase;

import java.util.concurrent.Future;

/**
 * Forwards all KmlTreePresenterBase calls to the EarthCore task queue and posts view updates
 * back to the thread that created this presenter. Calls that return a value wait for the result
 * and fall back to a default value when the call fails.
 */
public abstract class ThreadedKmlTreePresenter extends KmlTreePresenterBase {
  private final EarthCore core;
  /**
   * Bound to the looper of the constructing thread; all applyUpdates calls run there.
   */
  private final Handler handler;

  public ThreadedKmlTreePresenter(
      EarthCore core,
      BalloonPresenterBase balloonPresenter,
      InfoPresenterBase infoPresenter,
      PropertyEditorPresenterBase propertyEditor) {
    super(core, balloonPresenter, infoPresenter, propertyEditor);
    this.core = core;
    // The no-argument Handler uses the current thread's Looper, so the constructor must run on a
    // thread that has one.
    this.handler = new Handler();
  }

  /** Called when the presenter wants to send updates to an existing view. */
  abstract public void applyUpdates(int viewId, Updates updates);

  @Override
  public final void onUpdateView(int viewId, Updates updates) {
    // Posting, not calling directly, moves the update off the core thread to the handler's thread.
    handler.post(() -> applyUpdates(viewId, updates));
  }

  @Override
  public int createView(int parentViewId, int libraryIndex) {
    int result = 0;
    try {
      // super inside the lambda reaches the base method; calling createView would re-enter this
      // override and queue itself again.
      Future<?> future = core.submitCallable(() -> super.createView(parentViewId, libraryIndex));
      // Blocks the caller until the core thread finishes. Any failure, including a null result
      // failing the unboxing, leaves result at 0.
      result = (Integer) future.get();
    } catch (Exception e) {
      Logger.error(this, "createView failed: " + e.toString());
    }
    return result;
  }

  @Override
  public void destroyView(final int viewId) {
    // Returns before the view is actually destroyed on the core thread.
    core.submitRunnable(() -> super.destroyView(viewId));
  }

  @Override
  public void populateView(final int viewId) {
    core.submitRunnable(() -> super.populateView(viewId));
  }

  @Override
  public void setRowExpanded(final int viewId, final String rowId, final boolean expanded) {
    core.submitRunnable(() -> super.setRowExpanded(viewId, rowId, expanded));
  }

  @Override
  public void setRowVisibility(final int viewId, final String rowId, final boolean visible) {
    core.submitRunnable(() -> super.setRowVisibility(viewId, rowId, visible));
  }

  @Override
  public void flyTo(final int viewId, final String rowId) {
    core.submitRunnable(() -> super.flyTo(viewId, rowId));
  }

  @Override
  public void showBalloon(final int viewId, final String rowId) {
    core.submitRunnable(() -> super.showBalloon(viewId, rowId));
  }

  @Override
  public void setTitle(final int viewId, final String rowId, final String title) {
    core.submitRunnable(() -> super.setTitle(viewId, rowId, title));
  }

  @Override
  public void editProperties(final int viewId, final String rowId) {
    core.submitRunnable(() -> super.editProperties(viewId, rowId));
  }

  @Override
  public void setSelection(final int viewId, final Selection selection) {
    // The Selection message is captured in the lambda and used when the task later runs.
    core.submitRunnable(() -> super.setSelection(viewId, selection));
  }

  @Override
  public void deleteSelection(final int viewId) {
    core.submitRunnable(() -> super.deleteSelection(viewId));
  }

  @Override
  public boolean canDropSelectionAt(
      final int viewId, final int pathLength, final String targetRowId, final boolean before) {
    // False is returned whenever the query fails, so a failed check refuses the drop.
    boolean result = false;
    try {
      Future<?> future =
          core.submitCallable(
              () -> super.canDropSelectionAt(viewId, pathLength, targetRowId, before));
      result = (Boolean) future.get();
    } catch (Exception e) {
      Logger.error(this, "canDropSelectionAt failed: " + e.toString());
    }
    return result;
  }

  @Override
  public void dropSelectionAt(
      final int viewId,
      final int pathLength,
      final String targetRowId,
      final boolean before,
      final boolean copy) {
    // Whether the selection is copied or moved is decided by the copy flag, which is passed
    // through unchanged.
    core.submitRunnable(() -> super.dropSelectionAt(viewId, pathLength, targetRowId, before, copy));
  }

  @Override
  public void cutSelection(final int viewId) {
    core.submitRunnable(() -> super.cutSelection(viewId));
  }

  @Override
  public void copySelection(final int viewId) {
    core.submitRunnable(() -> super.copySelection(viewId));
  }

  @Override
  public void pasteAtSelection(final int viewId) {
    core.submitRunnable(() -> super.pasteAtSelection(viewId));
  }

  @Override
  public void pauseUpdates(final int viewId) {
    core.submitRunnable(() -> super.pauseUpdates(viewId));
  }

  @Override
  public void resumeUpdates(final int viewId) {
    core.submitRunnable(() -> super.resumeUpdates(viewId));
  }

  @Override
  public void refreshSelection(final int viewId) {
    core.submitRunnable(() -> super.refreshSelection(viewId));
  }

  @Override
  public String exportSelectionAsKml(final int viewId, final String targetRowId) {
    // Null when the export fails, so callers must handle a null string.
    String result = null;
    try {
      Future<?> future =
          core.submitCallable(() -> super.exportSelectionAsKml(viewId, targetRowId));
      result = (String) future.get();
    } catch (Exception e) {
      Logger.error(this, "exportSelectionAsKml failed: " + e.toString());
    }
    return result;
  }

  @Override
  public String exportSelectionAsKmz(final int viewId, final String targetRowId) {
    String result = null;
    try {
      Future<?> future =
          core.submitCallable(() -> super.exportSelectionAsKmz(viewId, targetRowId));
      result = (String) future.get();
    } catch (Exception e) {
      Logger.error(this, "exportSelectionAsKmz failed: " + e.toString());
    }
    return result;
  }

  @Override
  public boolean isPropertyEditingEnabled() {
    // The blocking answer defaults to false on failure; AtomicViewPresenter overrides this method
    // and avoids the core call.
    boolean result = false;
    try {
      Future<?> future = core.submitCallable(() -> super.isPropertyEditingEnabled());
      result = (Boolean) future.get();
    } catch (Exception e) {
      Logger.error(this, "isPropertyEditingEnabled failed: " + e.toString());
    }
    return result;
  }
}
