/*
 * Enumerates the location properties that a LocationFieldMask can list, each with a fixed wire
 * number. forNumber and the shared value map turn stored numbers back into constants.
 */
package com.google.android.apps.earth.propertyeditor;

public enum LocationField
    implements com.google.protobuf.Internal.EnumLite {
  UNKNOWN_FIELD(0),
  LATITUDE(1),
  LONGITUDE(2),
  ALTITUDE(3),
  ALTITUDE_MODE(4),
  HEADING(5),
  TILT(6),
  RANGE(7),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  // Returns null for numbers without a constant.
  public static LocationField forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_FIELD;
      case 1: return LATITUDE;
      case 2: return LONGITUDE;
      case 3: return ALTITUDE;
      case 4: return ALTITUDE_MODE;
      case 5: return HEADING;
      case 6: return TILT;
      case 7: return RANGE;
      // A number such as 8 or -1 lands here, so callers must handle null; LocationFieldConverter
      // replaces it with UNKNOWN_FIELD.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<LocationField>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * A single map instance, which LocationFieldMask passes into its message info so the runtime can
   * check enum numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      LocationField> internalValueMap =
        new LocationFieldMap();

  private final int value;

  private LocationField(int value) {
    this.value = value;
  }
}
