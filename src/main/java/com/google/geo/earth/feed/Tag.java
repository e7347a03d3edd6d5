/*
 * Enumerates content tags with wire numbers 0 to 9. forNumber and the TagMap behind getValueMap
 * turn numbers back into constants, and TagConverter adds a TAG_UNSPECIFIED fallback.
 */
package com.google.geo.earth.feed;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;

public enum Tag implements EnumLite {
  TAG_UNSPECIFIED(0),
  /**
   * Several names repeat DisplayType constants under different numbers, such as HISTORY, which is
   * 2 here but 6 in DisplayType. A number from one enum therefore does not select the same-named
   * constant in the other.
   */
  GLOBAL_AWARENESS(1),
  HISTORY(2),
  IMAGERY(3),
  TRAVEL(4),
  NATURE(5),
  CULTURE(6),
  EDUCATION(7),
  SPORTS(8),
  LIBRARY(9),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  
  /**
   * Returns null for any number beyond 9 or below 0.
   */
  public static Tag forNumber(int value) {
    switch (value) {
      case 0: return TAG_UNSPECIFIED;
      case 1: return GLOBAL_AWARENESS;
      case 2: return HISTORY;
      case 3: return IMAGERY;
      case 4: return TRAVEL;
      case 5: return NATURE;
      case 6: return CULTURE;
      case 7: return EDUCATION;
      case 8: return SPORTS;
      case 9: return LIBRARY;
      default: return null;
    }
  }

  public static EnumLiteMap<Tag> getValueMap() {
    return valueMap;
  }
  private static final EnumLiteMap<Tag> valueMap =
      new TagMap();

  private final int value;

  private Tag(int value) {
    this.value = value;
  }

  
}
