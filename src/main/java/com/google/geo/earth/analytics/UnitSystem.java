/*
 * Protobuf enum of measurement unit systems: 0 is unknown, 1 is metric and 2 is feet and miles.
 * getNumber gives the wire number, forNumber reverses it, and RenderOptions uses the value map for
 * field d.
 */
package com.google.geo.earth.analytics;

public enum UnitSystem
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNIT_UNKNOWN = 0;</code>
   */
  UNIT_UNKNOWN(0),
  /**
   * <code>UNIT_METERS_AND_KILOMETERS = 1;</code>
   */
  UNIT_METERS_AND_KILOMETERS(1),
  /**
   * <code>UNIT_FEET_AND_MILES = 2;</code>
   */
  UNIT_FEET_AND_MILES(2);


  @Override
  public final int getNumber() {
    return value;
  }

  public static UnitSystem forNumber(int value) {
    switch (value) {
      case 0: return UNIT_UNKNOWN;
      case 1: return UNIT_METERS_AND_KILOMETERS;
      case 2: return UNIT_FEET_AND_MILES;
      // Any other number, such as 3, returns null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<UnitSystem>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      UnitSystem> internalValueMap =
        new UnitSystemMap();

  private final int value;

  private UnitSystem(int value) {
    this.value = value;
  }
}
