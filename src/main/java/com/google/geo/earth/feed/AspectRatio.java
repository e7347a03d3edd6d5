/*
 * Lists grid aspect ratios with wire numbers 0 to 2. getNumber returns the stored number, and
 * forNumber maps a number back, with AspectRatioMap offering the same lookup through getValueMap.
 */
package com.google.geo.earth.feed;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;

public enum AspectRatio implements EnumLite {
  ASPECT_RATIO_FOR_GRID_UNSPECIFIED(0),
  ONE_TO_ONE(1),
  TWO_TO_ONE(2),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  
  /**
   * Any other number, such as 3 or -1, yields null.
   */
  public static AspectRatio forNumber(int value) {
    switch (value) {
      case 0: return ASPECT_RATIO_FOR_GRID_UNSPECIFIED;
      case 1: return ONE_TO_ONE;
      case 2: return TWO_TO_ONE;
      default: return null;
    }
  }

  public static EnumLiteMap<AspectRatio>
      getValueMap() {
    return valueMap;
  }
  private static final EnumLiteMap<AspectRatio>
      valueMap = new AspectRatioMap();

  private final int value;

  private AspectRatio(int value) {
    this.value = value;
  }

  
}
