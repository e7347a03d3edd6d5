/*
 * Adapter the protobuf runtime uses to turn wire numbers into CoordinateFormat constants; it
 * delegates to the enum, so unknown numbers yield null.
 */
package com.google.geo.earth.analytics;

class CoordinateFormatMap extends java.lang.Object implements com.google.protobuf.Internal.EnumLiteMap<CoordinateFormat> {
  public CoordinateFormat forNumber(int value) { return CoordinateFormat.forNumber(value); }

  @Override
  public CoordinateFormat findValueByNumber(int value) { return forNumber(value); }
}
