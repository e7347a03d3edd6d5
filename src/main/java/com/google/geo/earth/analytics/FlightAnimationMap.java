/*
 * Adapter the protobuf runtime uses to map wire numbers to FlightAnimation; it delegates to
 * forNumber, so unknown numbers give null.
 */
package com.google.geo.earth.analytics;

class FlightAnimationMap extends java.lang.Object implements com.google.protobuf.Internal.EnumLiteMap<FlightAnimation> {
  public FlightAnimation forNumber(int value) { return FlightAnimation.forNumber(value); }

  @Override
  public FlightAnimation findValueByNumber(int value) { return forNumber(value); }
}
