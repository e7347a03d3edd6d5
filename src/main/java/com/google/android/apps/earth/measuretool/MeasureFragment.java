/*
 * Holds the measure tool's distance, area and state values and pushes them into its views.
 * setDistances, setArea, reset and setState store values and then call updateViews, which derives
 * visibility, text and content descriptions from measureState and the stored strings.
 * bindContentView looks the views up again on each rebuild; shouldRebuild allows a rebuild only
 * when orientation or tablet mode changes. After the lookup it binds clicks and refreshes the
 * views. Because updateViews uses those views, the setters need bindContentView to have run first.
 * With touch exploration active, distance and area text is also announced.
 */
package com.google.android.apps.earth.measuretool;

import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import com.google.android.apps.earth.LayoutResources;
import com.google.android.apps.earth.ResourceIds;
import com.google.android.apps.earth.StringResources;
import com.google.android.apps.earth.base.ConfigurableViewFragment;
import com.google.android.apps.earth.base.ConfigurationState;
import com.google.android.apps.earth.util.AccessibilityUtil;
import com.google.android.apps.earth.util.ViewUtil;
import com.google.d.a.ap;

/**
 * Displays the UI for measuring distances/areas in Earth.
 */
public class MeasureFragment extends ConfigurableViewFragment<MeasureActionListener> {

  // Controller for the business logic.
  private MeasureActionListener listener;

  /**
   * This text is shown in floatingDistanceView, and updateViews makes that view invisible when the
   * text passes the ap.b check.
   */
  protected String floatingDistanceText = "";

  protected String distanceValue = "";

  protected String areaValue = "";

  /**
   * Decides which buttons, paddings, cursor and area row updateViews shows. reset leaves it
   * unchanged.
   */
  private MeasureState measureState = MeasureState.NOT_MEASURING;

  protected TextView floatingDistanceView;

  protected View areaRow;
  protected TextView distanceText;
  protected TextView distanceLabel;
  protected TextView areaText;
  private Button addPointButton;
  private Button closeShapeButton;
  private View addPointButtonPadding;
  private View closeShapeButtonPadding;
  private ImageButton distanceCopyButton;
  private ImageButton areaCopyButton;
  private View areaDivider;
  private View cursorView;
  protected ImageButton helpButton;
  /**
   * setDistances removes this runnable before each post, so at most one run is ever pending.
   */
  private final Runnable pendingUpdate = new ContentDescriptionUpdater(this);
  private final Handler handler = new Handler();

  public MeasureFragment() {
  }

  protected void onModelBound(MeasureActionListener model) {}

  /**
   * Binds right away so a listener set after the views exist takes effect. bindContentView binds
   * it again whenever the views are rebuilt. The host also sets it on attach, before any view
   * exists; then only bindContentView binds it.
   */
  public void setListener(MeasureActionListener listener) {
    this.listener = listener;
    if (addPointButton != null) {
      bindClickListeners();
    }
  }

  public void setDistances(String distanceText, String floatingDistanceText) {
    String previousDistanceValue = this.distanceValue;
    this.distanceValue = distanceText;
    this.floatingDistanceText = floatingDistanceText;
    // The views refresh first, so the announcement and the delayed runnable both follow the new
    // text.
    updateViews();

    // Announce distance changes after a short delay, unless they changed again.
    if (AccessibilityUtil.isTouchExplorationActive(n())) {
      // Only changed text is announced, so passing the same distance string again stays silent.
      if (!ap.b(distanceText) && !distanceText.equals(previousDistanceValue)) {
        AccessibilityUtil.announceText(n(), distanceText);
      }
      handler.removeCallbacks(pendingUpdate);
      // Each call restarts the delay. For example, calls at 0 ms and 200 ms leave a single run at
      // 700 ms.
      handler.postDelayed(pendingUpdate, 500L);
    }
  }

  public void setArea(String areaText) {
    areaValue = areaText;
    updateViews();
    // Unlike distances, area text is announced on every call, even when it has not changed.
    if (!ap.b(areaText) && AccessibilityUtil.isTouchExplorationActive(n())) {
      AccessibilityUtil.announceText(n(), areaText);
    }
  }

  /**
   * Only the strings are cleared; measureState stays, so the buttons and cursor keep their
   * visibility.
   */
  public void reset() {
    distanceValue = "";
    floatingDistanceText = "";
    areaValue = "";
    updateViews();
  }

  @Override
  protected int getLayoutId() {
    return LayoutResources.measure_fragment;
  }

  @Override
  protected boolean shouldRebuild(ConfigurationState lastState, ConfigurationState newState) {
    // Any other configuration change keeps the existing views and their bindings.
    return lastState.portrait != newState.portrait || lastState.tablet != newState.tablet;
  }

  @Override
  protected void bindContentView(View contentView, Object model) {
    areaRow = contentView.findViewById(ResourceIds.measure_area_row);
    distanceText = (TextView) contentView.findViewById(ResourceIds.measure_distance_text);
    distanceLabel = (TextView) contentView.findViewById(ResourceIds.measure_distance_label);
    areaText = (TextView) contentView.findViewById(ResourceIds.measure_area_text);
    floatingDistanceView = (TextView) contentView.findViewById(ResourceIds.floating_distance);
    addPointButton = (Button) contentView.findViewById(ResourceIds.measure_add_point_button);
    closeShapeButton = (Button) contentView.findViewById(ResourceIds.measure_close_shape_button);
    addPointButtonPadding =
        contentView.findViewById(ResourceIds.measure_add_point_button_padding);
    closeShapeButtonPadding =
        contentView.findViewById(ResourceIds.measure_close_shape_button_padding);
    distanceCopyButton =
        (ImageButton) contentView.findViewById(ResourceIds.measure_distance_copy_button);
    helpButton = (ImageButton) contentView.findViewById(ResourceIds.measure_help_button);
    areaCopyButton = (ImageButton) contentView.findViewById(ResourceIds.measure_area_copy_button);
    areaDivider = contentView.findViewById(ResourceIds.measure_area_divider);
    cursorView = contentView.findViewById(ResourceIds.measure_cursor);

    // The 4 dp horizontal and 8 dp vertical padding is applied only here, when the views are
    // bound.
    if (AccessibilityUtil.isTouchExplorationActive(n())) {
      int left = ViewUtil.dpToPx(n(), 4);
      int top = ViewUtil.dpToPx(n(), 8);
      floatingDistanceView.setPadding(left, top, left, top);
    }

    // Clicks are bound before updateViews, so freshly inflated views are wired and filled in the
    // same pass.
    bindClickListeners();
    updateViews();
  }

  public void setHelpVisible(boolean visible) {
    ViewUtil.setVisibleOrGone(helpButton, visible);
  }

  public void setState(MeasureState measureState) {
    this.measureState = measureState;
    updateViews();
  }

  protected void updateViews() {
    // The paddings follow the state: the add-point padding shows only while OPEN, and the
    // close-shape padding only while CLOSE_SHAPE_HOVERING.
    ViewUtil.setVisibleOrGone(addPointButtonPadding, measureState == MeasureState.OPEN);
    ViewUtil.setVisibleOrGone(
        closeShapeButtonPadding, measureState == MeasureState.CLOSE_SHAPE_HOVERING);
    ViewUtil.setVisibleOrGone(distanceCopyButton, measureState == MeasureState.FINISHED);

    // The area row and its divider both need FINISHED and an areaValue that fails the ap.b check.
    ViewUtil.setVisibleOrGone(areaRow, measureState == MeasureState.FINISHED
        && !ap.b(areaValue));
    ViewUtil.setVisibleOrGone(areaDivider, measureState == MeasureState.FINISHED
        && !ap.b(areaValue));
    ViewUtil.setVisibleOrGone(cursorView,
        measureState == MeasureState.OPEN || measureState == MeasureState.CLOSE_SHAPE_HOVERING);

    distanceText.setText(ap.a(distanceValue));
    distanceText.setContentDescription(ap.a(distanceValue));
    // When areaValue passes ap.b, the label and the copy button description name a distance.
    // Otherwise they name a perimeter, and the area text shows areaValue.
    if (ap.b(this.areaValue)) {
      areaText.setText("");
      areaText.setContentDescription(areaValue);
      distanceLabel.setText(StringResources.measure_distance_label);
      distanceLabel.setContentDescription(n().getString(
        StringResources.measure_distance_label));
      distanceCopyButton.setContentDescription(a(
          StringResources.btn_measure_copy_distance_description));
    } else {
      areaText.setText(areaValue);
      distanceLabel.setText(StringResources.measure_perimeter_label);
      distanceLabel.setContentDescription(n().getString(
          StringResources.measure_perimeter_label));
      distanceCopyButton.setContentDescription(a(
          StringResources.btn_measure_copy_perimeter_description));
    }

    if (ap.b(floatingDistanceText)) {
      // INVISIBLE rather than GONE keeps the floating label's space in the layout.
      floatingDistanceView.setVisibility(View.INVISIBLE);
    } else {
      floatingDistanceView.setVisibility(View.VISIBLE);
      floatingDistanceView.setText(floatingDistanceText);
    }

    // The touch targets are expanded again on every update, not only at bind time.
    ViewUtil.expandTouchTarget(addPointButton);
    ViewUtil.expandTouchTarget(closeShapeButton);
    ViewUtil.expandTouchTarget(areaCopyButton);
    ViewUtil.expandTouchTarget(distanceCopyButton);
    ViewUtil.expandTouchTarget(helpButton);
  }

  private void bindClickListeners() {
    // With no listener nothing is bound, so the buttons keep any handlers they had before.
    if (listener != null) {
      // Each lambda reads the listener field at click time, so a later listener also reaches
      // buttons that are already bound. Note that closeShapeButton calls onAddAreaClicked.
      addPointButton.setOnClickListener(v -> {
        listener.onAddPointClicked();
      });
      closeShapeButton.setOnClickListener(v -> {
        listener.onAddAreaClicked();
      });
      distanceCopyButton.setOnClickListener(v -> {
        listener.onCopyDistanceClicked();
      });
      areaCopyButton.setOnClickListener(v -> {
        listener.onCopyAreaClicked();
      });
      helpButton.setOnClickListener(v -> {
        listener.onHelpClicked();
      });
    }
  }
}
