/*
 * One method; each implementation decides when the view's render request is made.
 */
package com.google.android.apps.earth.earthview;

/** Asks the earth view for a new frame. */
interface RenderDelegate {
  void requestFrame();
}
