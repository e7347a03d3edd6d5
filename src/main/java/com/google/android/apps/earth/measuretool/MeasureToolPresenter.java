package com.google.android.apps.earth.measuretool;

import android.os.Handler;

import com.google.android.apps.earth.core.EarthCore;
import com.google.android.apps.earth.swig.MeasureToolPresenterBase;

/**
 * Callbacks from the base are reposted to this object's Handler. Commands go through EarthCore's
 * runnable queue instead of running on the caller.
 */
public abstract class MeasureToolPresenter extends MeasureToolPresenterBase {
  public MeasureToolPresenter(EarthCore earthCore) {
    super(earthCore);
    this.earthCore = earthCore;
    // Binds to the constructing thread's Looper. Constructing on a thread without one throws.
    handler = new Handler();
  }

  // "Implement" the Base Callbacks, which just call the abstract Handler functions.
  // The abstract ones are posted to the handler.

  @Override
  public final void onUnitsChanged(String unitsString) {
    // The callbacks are final so subclasses cannot skip the post. The handle methods run later, in
    // posting order, with the arguments captured here.
    handler.post(() -> handleUnitsChanged(unitsString));
  }

  @Override
  public final void onCoordinateFormatChanged(String formatString) {
    handler.post(() -> handleCoordinateFormatChanged(formatString));
  }

  @Override
  public final void onDistanceChanged(double distance, double perimeter) {
    handler.post(() -> handleDistanceChanged(distance, perimeter));
  }

  @Override
  public final void onAreaChanged(double area) {
    handler.post(() -> handleAreaChanged(area));
  }

  @Override
  public final void onAreaCloseHover(boolean hovering) {
    handler.post(() -> handleAreaCloseHover(hovering));
  }

  @Override
  public final void onMeasuringToggled(boolean enabled, String helpUrl) {
    handler.post(() -> handleMeasuringToggled(enabled, helpUrl));
  }

  @Override
  public final void onUndoButtonToggled(boolean enabled) {
    handler.post(() -> handleUndoButtonToggled(enabled));
  }

  @Override
  public final void onEnableMeasureTool() {
    handler.post(() -> handleEnableMeasureTool());
  }

  @Override
  public final void onDisableMeasureTool() {
    handler.post(() -> handleDisableMeasureTool());
  }

  @Override
  public final void onMeasurementCreated() {
    handler.post(() -> handleMeasurementCreated());
  }

  @Override
  public final void onMeasurementConfirmed() {
    handler.post(() -> handleMeasurementConfirmed());
  }

  @Override
  public final void onMeasurementRestarted() {
    handler.post(() -> handleMeasurementRestarted());
  }

  @Override
  public final void onViewChangedTo3D() {
    handler.post(() -> handleViewChangedTo3D());
  }

  // Also "implement" the Measure API from the Base, which will use the EarthCore's Runnable queue.

  @Override
  public void toggleMeasuring() {
    // The base call runs only when the queued runnable executes, so this returns before measuring
    // actually toggles.
    earthCore.submitRunnable(() -> super.toggleMeasuring());
  }

  @Override
  public void addPoint() {
    earthCore.submitRunnable(() -> super.addPoint());
  }

  @Override
  public void removeLastPoint() {
    earthCore.submitRunnable(() -> super.removeLastPoint());
  }

  @Override
  public void confirmMeasurement() {
    earthCore.submitRunnable(() -> super.confirmMeasurement());
  }

  @Override
  public void restartMeasurement() {
    earthCore.submitRunnable(() -> super.restartMeasurement());
  }

  @Override
  public void flyToTopDownView() {
    earthCore.submitRunnable(() -> super.flyToTopDownView());
  }

  /** Sent when the measure tool is enabled. */
  public abstract void handleEnableMeasureTool();

  /** Sent when the measure tool is disabled. */
  public abstract void handleDisableMeasureTool();

  /** Sent when a measurement has been created. */
  public abstract void handleMeasurementCreated();

  /** Sent when the current measurement has been confirmed. */
  public abstract void handleMeasurementConfirmed();

  /** Sent when the current measurement has been restarted. */
  public abstract void handleMeasurementRestarted();

  /** Sent when the view changes to 3D instead of a top-down view. */
  public abstract void handleViewChangedTo3D();

  /** Sent when the total measured distance has changed. */
  public abstract void handleDistanceChanged(double measuredDistance, double perimeter);

  /** Sent when the total measured area has changed. */
  public abstract void handleAreaChanged(double measuredArea);

  /** Sent when hovering over or away from the point that closes the shape. */
  public abstract void handleAreaCloseHover(boolean isHovering);

  /** Sent when the set measurement units change. */
  public abstract void handleUnitsChanged(String unitsString);

  /** Sent when the global coordinate format changes. */
  public abstract void handleCoordinateFormatChanged(String formatString);

  /** Sent when the user can or can no longer undo a point. */
  public abstract void handleUndoButtonToggled(boolean enabled);

  /**
   * Sent when measure tool is toggled.
   *
   * @param enabled is whether measure tool is enabled.
   * @param helpUrl is a link to the measure tool's instructions.
   */
  public abstract void handleMeasuringToggled(boolean enabled, String helpUrl);

  private final EarthCore earthCore;
  private final Handler handler;
}
