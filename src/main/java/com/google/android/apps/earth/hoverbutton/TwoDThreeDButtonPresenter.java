/*
 * Drives a text button that toggles the Earth view between 2D and 3D. A tap logs an event and
 * requests the transition opposite to is3D. The label and is3D change only when a mode update
 * arrives through updateFor2D() or updateFor3D(), so the label names the mode a tap would switch
 * to.
 */
package com.google.android.apps.earth.hoverbutton;

import android.view.View;
import android.widget.TextView;

import com.google.android.apps.earth.core.EarthCore;
import com.google.android.apps.earth.logging.EarthLogger;
import com.google.geo.earth.analytics.EventType;

/**
 * This class manages a 2D/3D button presented to the user, changing the earth view when the
 * button is tapped.
 */
public class TwoDThreeDButtonPresenter extends ViewModeButtonPresenter {
  private final TextView button;
  private final String labelFor3D;
  private final String labelFor2D;
  /**
   * Starts false to match the initial labelFor3D text, so until a mode update arrives a tap
   * requests 3D.
   */
  private boolean is3D = false;

  public TwoDThreeDButtonPresenter(
      EarthCore earthCore, TextView button, String labelFor2D, String labelFor3D) {
    super(earthCore);
    this.button = button;
    this.labelFor2D = labelFor2D;
    this.labelFor3D = labelFor3D;
    this.button.setText(labelFor3D);
    this.button.setOnClickListener(
        (view) -> {
          EarthLogger.logEventWithLabel(
              this, "TwoDThreeDButtonPressed", EventType.TWO_D_THREE_D_BUTTON_TAPPED);
          if (is3D) {
            transitionViewTo2D();
          } else {
            transitionViewTo3D();
          }
        });
  }

  @Override
  public void updateFor2D() {
    button.setText(labelFor3D);
    button.setContentDescription(labelFor3D);
    is3D = false;
  }

  @Override
  public void updateFor3D() {
    button.setText(labelFor2D);
    button.setContentDescription(labelFor2D);
    is3D = true;
  }

  @Override
  public void showButton() {
    button.setVisibility(View.VISIBLE);
  }

  @Override
  public void hideButton() {
    // Uses GONE rather than INVISIBLE, so the hidden button also gives up its layout space.
    button.setVisibility(View.GONE);
  }
}
