package com.google.android.apps.earth.compass;

import android.view.View;

import com.google.android.apps.earth.core.EarthCore;
import com.google.android.apps.earth.logging.EarthLogger;
import com.google.geo.earth.analytics.EventType;

/**
 * A {@link CompassCorePresenter} that relies on a provided compass view.
 */
public class CompassViewPresenter extends CompassCorePresenter {

  private final View compassView;

  public CompassViewPresenter(EarthCore core, View compassButton, View compassView) {
    super(core);
    this.compassView = compassView;
    compassButton.setOnClickListener(
        view -> {
          // One tap resets heading and tilt together, then logs the tap.
          resetAll();
          EarthLogger.logEventWithLabel(this, "CompassTapped", EventType.COMPASS_TAPPED);
        });
  }

  /**
   * Rotates the compass icon to indicate the heading of the camera.
   */
  @Override
  public void rotateIcon(double heading, double tilt) {
    // Negated so the icon turns against the camera: a heading of 90 rotates the view to -90. Tilt
    // is ignored here.
    compassView.setRotation(-1.0F * (float) heading);
  }
}
