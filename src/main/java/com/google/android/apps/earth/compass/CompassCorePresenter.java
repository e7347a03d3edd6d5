package com.google.android.apps.earth.compass;

import android.os.Handler;

import com.google.android.apps.earth.core.EarthCore;
import com.google.android.apps.earth.swig.CompassPresenterBase;

/**
 * A {@link CompassPresenterBase} that wraps all calls to the EarthCore in runnables that are
 * submitted to the core (see {@link EarthCore#submitRunnable}).
 */
public abstract class CompassCorePresenter extends CompassPresenterBase {

  private final EarthCore core;

  /**
   * All callbacks to {@link #onUpdateIcon} are run in the Looper associated with this handler,
   * which is the Looper of the thread that created this object.
   */
  private final Handler handler;

  public CompassCorePresenter(EarthCore core) {
    super(core);
    this.core = core;
    // Creates the Handler on the constructing thread's Looper, so this object must be built on a
    // thread that has one, normally the UI thread.
    handler = new Handler();
  }

  /**
   * Rotates the icon when the camera updates.
   *
   * @param heading The angle of the camera's rotation.
   * @param tilt The angle the camera is tilted at.
   */
  public abstract void rotateIcon(double heading, double tilt);

  @Override
  public final void onUpdateIcon(double heading, double tilt) {
    // rotateIcon always runs on the handler's thread, whatever thread delivers this callback, and
    // updates run in the order they were posted.
    handler.post(() -> rotateIcon(heading, tilt));
  }

  @Override
  public void resetHeading() {
    // This and the overrides below defer the base call to the core, so they return before the
    // change is applied.
    core.submitRunnable(() -> super.resetHeading());
  }

  @Override
  public void resetTilt() {
    core.submitRunnable(() -> super.resetTilt());
  }

  @Override
  public void resetAll() {
    core.submitRunnable(() -> super.resetAll());
  }

  @Override
  public void setHeading(double headingDegrees, boolean animateChange) {
    core.submitRunnable(() -> super.setHeading(headingDegrees, animateChange));
  }

  @Override
  public void setTilt(double tiltDegrees, boolean animateChange) {
    core.submitRunnable(() -> super.setTilt(tiltDegrees, animateChange));
  }

  @Override
  public void setHeadingAndTilt(double headingDegrees, double tiltDegrees, boolean animateChange) {
    core.submitRunnable(() -> super.setHeadingAndTilt(headingDegrees, tiltDegrees, animateChange));
  }
}
