/*
 * Sends every frame request straight to requestRender, with no merging of requests.
 */
package com.google.android.apps.earth.earthview;

/** Renders at once on each request, for platforms without a frame choreographer. */
class LegacyRenderDelegate implements RenderDelegate {
  private final EarthView view;

  LegacyRenderDelegate(EarthView view) {
    this.view = view;
  }

  @Override
  public void requestFrame() {
    view.requestRender();
  }
}
