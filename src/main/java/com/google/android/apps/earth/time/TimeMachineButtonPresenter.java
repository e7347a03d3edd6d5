package com.google.android.apps.earth.time;

import android.view.View;
import android.widget.ImageView;

import com.google.android.apps.earth.core.EarthCore;

/**
 * Presenter for an image button that is shown or hidden together with the time machine UI.
 */
public class TimeMachineButtonPresenter extends MainThreadTimeMachinePresenter {
  private final ImageView view;

  public TimeMachineButtonPresenter(EarthCore core, ImageView view) {
    super(core);
    this.view = view;
    // These setters are queued on the core and may not have taken effect when the constructor
    // returns.
    setDwellSeconds(1.5);
    setTargetNumberOfDates(40);
  }

  @Override
  public void enabledChanged(boolean enabled) {}

  @Override
  public void renderingChanged(boolean rendering) {}

  @Override
  public void dateTimesChanged(DateTimeList dateTimeList) {}

  @Override
  public void frameChanged(DateTime dateTime) {}

  /** Flips the enabled state of the time machine and toggles play/pause. */
  public void toggle() {
    // isEnabled blocks for the current state, then both changes are queued separately.
    setEnabled(!isEnabled());
    togglePlayPause();
  }

  @Override
  public void showUiChanged(boolean showUi) {
    // GONE also frees the button's layout space.
    view.setVisibility(showUi ? View.VISIBLE : View.GONE);
  }
}
