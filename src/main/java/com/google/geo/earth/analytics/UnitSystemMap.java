/*
 * Adapter that lets the protobuf runtime map wire numbers to UnitSystem; unknown numbers give
 * null.
 */
package com.google.geo.earth.analytics;

class UnitSystemMap extends java.lang.Object implements com.google.protobuf.Internal.EnumLiteMap<UnitSystem> {
  public UnitSystem forNumber(int value) { return UnitSystem.forNumber(value); }

  @Override
  public UnitSystem findValueByNumber(int value) { return forNumber(value); }
}
