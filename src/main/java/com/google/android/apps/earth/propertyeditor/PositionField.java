/*
 * Protobuf lite enum naming the parts of a point position, each tied to a wire number from 0 to 4.
 */
package com.google.android.apps.earth.propertyeditor;

/**
 * Fields of a point position.
 */
public enum PositionField
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_FIELD = 0;</code>
   */
  UNKNOWN_FIELD(0),
  /**
   * <code>LATITUDE = 1;</code>
   */
  LATITUDE(1),
  /**
   * <code>LONGITUDE = 2;</code>
   */
  LONGITUDE(2),
  /**
   * <code>ALTITUDE = 3;</code>
   */
  ALTITUDE(3),
  /**
   * <code>ALTITUDE_MODE = 4;</code>
   */
  ALTITUDE_MODE(4),
  ;

  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  public static PositionField forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_FIELD;
      case 1: return LATITUDE;
      case 2: return LONGITUDE;
      case 3: return ALTITUDE;
      case 4: return ALTITUDE_MODE;
      // Numbers outside 0 to 4 give null, not UNKNOWN_FIELD; for example, forNumber(7) is null, so
      // callers that need a value must map null themselves.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PositionField> getValueMap() {
    return internalValueMap;
  }
  /**
   * A single shared map instance sends each lookup back to forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PositionField> internalValueMap =
        new PositionFieldValueMap();

  private final int value;

  private PositionField(int value) {
    this.value = value;
  }
}
