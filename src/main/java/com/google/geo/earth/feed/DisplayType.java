/*
 * Enumerates feed display types with explicit wire numbers. getNumber returns the stored number
 * rather than the ordinal, and both forNumber and the DisplayTypeMap from getValueMap resolve
 * numbers back to constants.
 */
package com.google.geo.earth.feed;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;

public enum DisplayType implements EnumLite {
  DISPLAY_TYPE_UNSPECIFIED(0),
  CAROUSEL(1),
  FEATURED(2),
  GLOBAL_AWARENESS(5),
  HISTORY(6),
  IMAGERY(7),
  TRAVEL(8),
  NATURE(9),
  CULTURE(10),
  EDUCATION(11),
  SPORTS(12),
  LIBRARY(13),
  /**
   * The deprecated constants are declared last but keep numbers 3 and 4, so ordinal and number
   * differ: EVERYTHING has ordinal 12 but number 3, and LIBRARY has ordinal 11 but number 13.
   */
  @Deprecated EVERYTHING(3),
  @Deprecated TAG(4),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  
  /**
   * Numbers above 13 or below 0 return null, while 3 and 4 still resolve to the deprecated
   * constants.
   */
  public static DisplayType forNumber(int value) {
    switch (value) {
      case 0: return DISPLAY_TYPE_UNSPECIFIED;
      case 1: return CAROUSEL;
      case 2: return FEATURED;
      case 5: return GLOBAL_AWARENESS;
      case 6: return HISTORY;
      case 7: return IMAGERY;
      case 8: return TRAVEL;
      case 9: return NATURE;
      case 10: return CULTURE;
      case 11: return EDUCATION;
      case 12: return SPORTS;
      case 13: return LIBRARY;
      case 3: return EVERYTHING;
      case 4: return TAG;
      default: return null;
    }
  }

  public static EnumLiteMap<DisplayType>
      getValueMap() {
    return valueMap;
  }
  private static final EnumLiteMap<DisplayType>
      valueMap = new DisplayTypeMap();

  private final int value;

  private DisplayType(int value) {
    this.value = value;
  }

  
}
