/*
 * Protobuf enum of coordinate display formats, where each constant keeps its wire number.
 * getNumber returns that number and forNumber maps it back to a constant. The shared value map,
 * returned by internalGetValueMap, is placed in RenderOptions' message info so parsing can resolve
 * these numbers.
 */
package com.google.geo.earth.analytics;

public enum CoordinateFormat
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>FORMAT_UNKNOWN = 0;</code>
   */
  FORMAT_UNKNOWN(0),
  /**
   * <code>FORMAT_DEG_MIN_SEC = 1;</code>
   */
  FORMAT_DEG_MIN_SEC(1),
  /**
   * <code>FORMAT_DECIMAL = 2;</code>
   */
  FORMAT_DECIMAL(2);


  @Override
  public final int getNumber() {
    return value;
  }

  public static CoordinateFormat forNumber(int value) {
    switch (value) {
      case 0: return FORMAT_UNKNOWN;
      case 1: return FORMAT_DEG_MIN_SEC;
      case 2: return FORMAT_DECIMAL;
      // Any number outside 0 to 2, for example 3 or -1, returns null instead of throwing, so
      // callers must check for null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<CoordinateFormat>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      CoordinateFormat> internalValueMap =
        new CoordinateFormatMap();

  private final int value;

  private CoordinateFormat(int value) {
    this.value = value;
  }
}
