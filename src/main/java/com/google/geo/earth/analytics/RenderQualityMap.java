/*
 * Adapter that lets the protobuf runtime map wire numbers to RenderQuality; unknown numbers give
 * null.
 */
package com.google.geo.earth.analytics;

class RenderQualityMap extends java.lang.Object implements com.google.protobuf.Internal.EnumLiteMap<RenderQuality> {
  public RenderQuality forNumber(int value) { return RenderQuality.forNumber(value); }

  @Override
  public RenderQuality findValueByNumber(int value) { return forNumber(value); }
}
