/*
 * Lists entity classes UNKNOWN, POINT and AREA with wire numbers 0, 1 and 2, and maps numbers back
 * through forNumber or the shared EnumLiteMap.
 */
package com.google.gws.plugins.earth.knowledge;

import com.google.protobuf.Internal;

public enum RenderableEntity$SpotlightDescription$EntityClass
    implements Internal.EnumLite {
  UNKNOWN(0),
  POINT(1),
  AREA(2),
  ;

  public static final int UNKNOWN_VALUE = 0;
  public static final int POINT_VALUE = 1;
  public static final int AREA_VALUE = 2;

  public final int getNumber() {
    return value;
  }

  /**
   * Returns null instead of throwing for any number other than 0, 1 or 2; for example,
   * forNumber(3) is null, so callers must check.
   */
  public static RenderableEntity$SpotlightDescription$EntityClass forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return POINT;
      case 2: return AREA;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<RenderableEntity$SpotlightDescription$EntityClass>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Created once per class and returned by internalGetValueMap.
   */
  private static final Internal.EnumLiteMap<
      RenderableEntity$SpotlightDescription$EntityClass> internalValueMap =
        new RenderableEntity$SpotlightDescription$EntityClass$1();

  private final int value;

  private RenderableEntity$SpotlightDescription$EntityClass(int value) {
    this.value = value;
  }
}
