/*
 * Connects a ScaleGestureDetector to an ImageZoomController: the start of a pinch marks the owner
 * as dragging, and each scale step passes the factor and focus point to scaleBy.
 */
package com.google.android.apps.earth.base;

import android.view.ScaleGestureDetector;

/** Zooms the controller's image around the pinch focus. */
class ZoomScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
  final ImageZoomController owner;

  ZoomScaleListener(ImageZoomController owner) {
    this.owner = owner;
  }

  @Override
  public boolean onScaleBegin(ScaleGestureDetector detector) {
    // While the pinch lasts the content may be pulled past its edges; settle() clamps it after.
    owner.dragging = true;
    // True tells the detector to go on with this pinch and send onScale events.
    return true;
  }

  @Override
  public boolean onScale(ScaleGestureDetector detector) {
    // The factor is relative to the previous scale event, not to the pinch start.
    owner.scaleBy(detector.getScaleFactor(), detector.getFocusX(), detector.getFocusY());
    return true;
  }
}
