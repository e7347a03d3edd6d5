/*
 * Connects the measure engine, the MeasureFragment and the MeasureToolControls. The handle*
 * callbacks arrive on the presenter's Handler and update the stored distance, perimeter, area,
 * unit system and state. User clicks go back out as queued engine calls such as addPoint or
 * confirmMeasurement. Each setState pushes the state to the controls and the fragment, then
 * refreshes buttons and labels. The fragment is looked up on every use and may be null, in which
 * case label updates are skipped. handleMeasuringToggled(true) must run first, so that the
 * fragment exists for the help action.
 */
package com.google.android.apps.earth.measuretool;

import android.content.Context;
import android.net.Uri;
import android.support.design.widget.Snackbar;
import android.view.View;

import com.google.android.apps.earth.AnimationResources;
import com.google.android.apps.earth.ResourceIds;
import com.google.android.apps.earth.StringResources;
import com.google.android.apps.earth.base.ActionListener;
import com.google.android.apps.earth.base.FragmentSwitcher;
import com.google.android.apps.earth.base.FragmentType;
import com.google.android.apps.earth.base.InfoPresenterHost;
import com.google.android.apps.earth.core.EarthCore;
import com.google.android.apps.earth.logging.EarthLogger;
import com.google.android.apps.earth.util.ClipboardHelper;
import com.google.android.apps.earth.util.CustomTabsLauncher;
import com.google.android.apps.earth.util.MeasurementFormatter;
import com.google.d.a.ap;
import com.google.geo.earth.analytics.EventType;

/**
 * This class is responsible for communicating between the {@link MeasureFragment} and all
 * top-level units.
 */
public class MeasureToolController extends MeasureToolPresenter
    implements ActionListener, MeasureActionListener {
  public MeasureToolController(
      EarthCore earthCore,
      View anchorView,
      InfoPresenterHost infoPresenterHost,
      FragmentSwitcher fragments,
      ClipboardHelper clipboard,
      MeasureToolControls controls) {
    super(earthCore);
    this.fragments = fragments;
    callbacks = infoPresenterHost;
    this.clipboard = clipboard;
    this.controls = controls;
    this.anchorView = anchorView;
    this.formatter = new MeasurementFormatter(anchorView.getContext());
    // Starts at 1, the value handleUnitsChanged picks for the string "1"; every other string
    // selects 2.
    unitSystem = 1;
    distance = 0;
    area = 0;
  }

  // MeasureToolPresenter implementation.

  @Override
  public void handleDisableMeasureTool() {
    controls.setEnabled(false);
  }

  @Override
  public void handleEnableMeasureTool() {
    controls.setEnabled(true);
  }

  @Override
  public void handleUndoButtonToggled(boolean enabled) {
    controls.setUndoEnabled(enabled);
  }

  @Override
  public void handleMeasuringToggled(boolean enabled, String helpUrl) {
    if (enabled) {
      // Registers with the host so that ActionListener calls such as handleBack reach this
      // controller while measuring.
      callbacks.setActionListener(this);
      EarthLogger.logEventWithLabel(this, "MeasureToolStart", EventType.MEASURE_TOOL_STARTED);
      fragments.showFragment(
          new MeasureFragment(),
          FragmentType.MEASURE_TOOL_FRAGMENT,
          ResourceIds.bottom_slot_container,
          AnimationResources.knowledge_card_enter);
      final MeasureFragment fragment = getFragment();
      fragment.reset();
      fragment.setListener(this);
      // The help Uri is null when ap.b(helpUrl) holds, and the help action is then hidden.
      helpUri = ap.b(helpUrl) ? null : Uri.parse(helpUrl);
      fragment.setHelpVisible(helpUri != null);
      setState(MeasureState.OPEN);
    } else {
      // Zeroing the totals before setState leaves the Confirm button disabled for the next
      // session, because updateButtons needs distance > 0.
      distance = 0;
      area = 0;
      fragments.hideFragment(
          FragmentType.MEASURE_TOOL_FRAGMENT, AnimationResources.knowledge_card_exit);
      EarthLogger.logLatLngEvent(EventType.MEASURE_TOOL_STOPPED, distance, area);
      setState(MeasureState.NOT_MEASURING);
    }
  }

  @Override
  public void removeLastPoint() {
    // The totals are logged before the removal, since super.removeLastPoint only queues the undo
    // on the EarthCore queue.
    EarthLogger.logLatLngEvent(EventType.MEASURE_TOOL_UNDO, distance, area);
    super.removeLastPoint();
  }

  // Implementation

  private void setState(MeasureState state) {
    this.state = state;
    controls.onStateChanged(state);
    MeasureFragment fragment = getFragment();
    if (fragment != null) {
      fragment.setState(state);
    }
    updateButtons();
    updateLabels();
  }

  private void updateButtons() {
    // Confirm is allowed only for a non-finished measurement with some distance, and Finish is
    // shown only once the state is FINISHED.
    controls.setConfirmEnabled(state != MeasureState.FINISHED && distance > 0);
    controls.setFinishVisible(state == MeasureState.FINISHED);
  }

  public void confirm() {
    confirmMeasurement();
  }

  // MeasureActionListener implementation

  @Override
  public void onAddPointClicked() {
    addPoint();
    EarthLogger.logLatLngEvent(EventType.MEASURE_TOOL_ADD_POINT, distance, area);
  }

  @Override
  public void onAddAreaClicked() {
    addPoint();
    EarthLogger.logLatLngEvent(EventType.MEASURE_TOOL_AREA, distance, area);
  }

  @Override
  public void onCopyDistanceClicked() {
    // When ap.b(areaText) holds, the text is copied as a distance; otherwise the same distanceText
    // is labelled as the shape's perimeter.
    if (ap.b(areaText)) {
      clipboard.copyToClipboard(
          StringResources.measure_distance_copied_snackbar_message,
          StringResources.measure_distance_label,
          distanceText);
    } else {
      clipboard.copyToClipboard(
          StringResources.measure_perimeter_copied_snackbar_message,
          StringResources.measure_perimeter_label,
          distanceText);
    }
  }

  @Override
  public void onCopyAreaClicked() {
    clipboard.copyToClipboard(
        StringResources.measure_area_copied_snackbar_message,
        StringResources.measure_area_label,
        areaText);
  }

  @Override
  public void onHelpClicked() {
    EarthLogger.logEventType(this, EventType.MEASURE_TOOL_HELP_CLICKED);
    CustomTabsLauncher.openUrl(getHostContext(), helpUri);
  }

  public void restart() {
    EarthLogger.logLatLngEvent(EventType.MEASURE_TOOL_RESTART, distance, area);
    restartMeasurement();
  }

  @Override
  public void handleUnitsChanged(String unitsString) {
    // Both labels are redrawn because each one is formatted with unitSystem.
    if (unitsString.equals("1")) {
      unitSystem = 1;
    } else {
      unitSystem = 2;
    }
    updateLabels();
    updateAreaLabel();
  }

  @Override
  public void handleCoordinateFormatChanged(String formatString) {
  }

  @Override
  public void handleDistanceChanged(double measuredDistance, double measuredPerimeter) {
    // The new distance can change whether Confirm is enabled, so the buttons are refreshed along
    // with the labels.
    distance = measuredDistance;
    perimeter = measuredPerimeter;
    updateLabels();
    updateButtons();
  }

  @Override
  public void handleAreaChanged(double measuredArea) {
    // The exact comparison skips a redraw when the engine repeats the same area.
    if (measuredArea != area) {
      area = measuredArea;
      updateAreaLabel();
      updateButtons();
    }
  }

  @Override
  public void handleAreaCloseHover(boolean isHovering) {
    // Both outcomes keep the perimeter label visible, because updateLabels shows it in OPEN and in
    // CLOSE_SHAPE_HOVERING.
    if (isHovering) {
      setState(MeasureState.CLOSE_SHAPE_HOVERING);
    } else {
      setState(MeasureState.OPEN);
    }
  }

  @Override
  public void handleMeasurementCreated() {
  }

  @Override
  public void handleMeasurementConfirmed() {
    setState(MeasureState.FINISHED);
  }

  @Override
  public void handleMeasurementRestarted() {
    setState(MeasureState.OPEN);
  }

  @Override
  public void handleViewChangedTo3D() {
    // The snackbar's action queues flyToTopDownView on the EarthCore queue through the presenter.
    Snackbar.a(anchorView, StringResources.snackbar_measure_in_2d, 0)
        .a(
            StringResources.snackbar_button_measure_in_2d, v -> flyToTopDownView())
        .d();
  }

  // ActionListener implementation.

  @Override
  public boolean handleBack() {
    // The state is set before the toggle is queued, so a second back press returns false even
    // before the engine responds.
    if (state != MeasureState.NOT_MEASURING) {
      setState(MeasureState.NOT_MEASURING);
      toggleMeasuring();
      return true;
    }
    return false;
  }

  // Internal implementation.

  private Context getHostContext() {
    // Requires the fragment to be shown; getFragment returns null otherwise.
    return getFragment().n();
  }

  /** Display the current measured area */
  private void updateAreaLabel() {
    MeasureFragment fragment = getFragment();
    if (fragment != null) {
      // A zero or negative area clears the label to an empty string. That empty string is also
      // what switches the copy action back to distance.
      if (area > 0) {
        areaText = formatter.formatArea(area, unitSystem);
      } else {
        areaText = "";
      }
      fragment.setArea(areaText);
    }
  }

  /**
   * Display the measured total distance.
   */
  private void updateLabels() {
    MeasureFragment fragment = getFragment();
    if (fragment != null) {
      // Display distance.
      distanceText = formatter.formatDistance(distance, unitSystem);

      // Display perimeter if we are drawing an area shape.
      String perimeterText = null;
      // The perimeter is shown only while the shape is being drawn; in FINISHED, perimeterText
      // stays null.
      if (perimeter > 0
          && (state == MeasureState.OPEN || state == MeasureState.CLOSE_SHAPE_HOVERING)) {
        perimeterText = formatter.formatDistance(perimeter, unitSystem);
      }

      fragment.setDistances(distanceText, perimeterText);
    }
  }

  private MeasureFragment getFragment() {
    // Looked up on every call, so this returns null whenever the fragment is not shown.
    return (MeasureFragment) fragments.findFragment(FragmentType.MEASURE_TOOL_FRAGMENT);
  }

  /**
   * Starting as NOT_MEASURING makes handleBack return false until measuring is toggled on.
   */
  private MeasureState state = MeasureState.NOT_MEASURING;

  private final FragmentSwitcher fragments;
  private final InfoPresenterHost callbacks;
  private final ClipboardHelper clipboard;
  private final MeasureToolControls controls;
  private final View anchorView;
  private final MeasurementFormatter formatter;
  int unitSystem;
  private String distanceText;
  private String areaText;
  private double distance;
  private double area;
  private double perimeter;
  private Uri helpUri;
}
