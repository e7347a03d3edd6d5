/*
 * Shows a dropped-pin card with a title line, a measure button and a close button. bindContentView
 * finds the views, enlarges their touch targets, fills them from title and measureEnabled, and
 * wires their clicks. bindEntities updates those two fields and refreshes the views, and
 * setListener rewires clicks once the views exist. Button clicks reach the DroppedPinListener as
 * measure or close requests.
 */
package com.google.android.apps.earth.info;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.apps.earth.ResourceIds;
import com.google.android.apps.earth.LayoutResources;
import com.google.android.apps.earth.base.ConfigurableViewFragment;
import com.google.android.apps.earth.base.ConfigurationState;
import com.google.android.apps.earth.util.Preconditions;
import com.google.android.apps.earth.util.ViewUtil;
import com.google.d.b.ar;
import com.google.gws.plugins.earth.knowledge.RenderableEntity;

/** Displays dropped pin card with a measure button. */
public class DroppedPinCardFragment extends ConfigurableViewFragment<DroppedPinListener> {

  protected TextView coordinateText;
  protected View closeButton;
  protected Button measureButton;
  protected DroppedPinListener listener;
  protected boolean measureEnabled;
  protected String title;

  @Override
  protected int getLayoutId() {
    return LayoutResources.dropped_pin_card_fragment;
  }

  @Override
  protected boolean shouldRebuild(ConfigurationState oldState, ConfigurationState newState) {
    // The layout is rebuilt only when orientation or the tablet flag changes; other configuration
    // changes keep the current views.
    return oldState.portrait != newState.portrait || oldState.tablet != newState.tablet;
  }

  @Override
  protected void bindContentView(View contentView, Object contentState) {
    coordinateText = contentView.findViewById(ResourceIds.coordinate_text);
    closeButton = contentView.findViewById(ResourceIds.dropped_pin_card_close_button);
    measureButton = contentView.findViewById(ResourceIds.measure_button);

    ViewUtil.expandTouchTarget(coordinateText);
    ViewUtil.expandTouchTarget(measureButton);
    ViewUtil.expandTouchTarget(closeButton);

    refreshViews();
    bindClickListeners();
  }

  /**
   * Only the first entity's title is used, and measureEnabled is taken from the actions. Without a
   * view the method returns before touching either field, so a view created later shows the values
   * that were held before this call.
   */
  public void bindEntities(RenderableEntity[] entities, Iterable<CardAction> actions) {
    Preconditions.requireNonEmpty(entities);
    Preconditions.checkIndex(0, entities);
    if (entities == null || entities.length <= 0 || getView() == null) {
      return;
    }
    title = entities[0].getTitle();
    measureEnabled = ar.a(actions, CardAction.CARD_ACTION_MEASURE);
    refreshViews();
  }

  protected void onListenerSet(DroppedPinListener listener) {}

  /**
   * bindContentView binds the listener again, so it also reaches views created after this call.
   * The host also sets it on attach, before any view exists; then only bindContentView binds it.
   */
  public void setListener(DroppedPinListener newListener) {
    listener = newListener;
    if (measureButton != null) {
      bindClickListeners();
    }
  }

  /**
   * Needs the bound views. The title is null until bindEntities has run, and the measure button is
   * shown only while measureEnabled is true.
   */
  private void refreshViews() {
    coordinateText.setText(title);
    ViewUtil.setVisibleOrGone(measureButton, measureEnabled);
  }

  /**
   * With no listener, the buttons keep any handlers set before. The handlers read the listener
   * field when clicked, so a later setListener call also changes where clicks go.
   */
  private void bindClickListeners() {
    if (listener == null) {
      return;
    }

    measureButton.setOnClickListener(view -> listener.onMeasureRequested());
    closeButton.setOnClickListener(view -> listener.onCloseRequested());
  }
}
