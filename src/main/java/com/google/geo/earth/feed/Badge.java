/*
 * Enumerates item badges with wire numbers 0 to 4, where 0 is the unspecified default. forNumber
 * and the BadgeMap behind getValueMap turn numbers back into constants.
 */
package com.google.geo.earth.feed;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;

public enum Badge implements EnumLite {
  BADGE_UNSPECIFIED(0),
  LINEAR_STORY(1),
  INTERACTIVE_STORY(2),
  COLLECTION(3),
  VISUALIZATION(4),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  
  /**
   * Returns null instead of throwing for numbers outside 0 to 4, leaving any fallback to callers.
   */
  public static Badge forNumber(int value) {
    switch (value) {
      case 0: return BADGE_UNSPECIFIED;
      case 1: return LINEAR_STORY;
      case 2: return INTERACTIVE_STORY;
      case 3: return COLLECTION;
      case 4: return VISUALIZATION;
      default: return null;
    }
  }

  public static EnumLiteMap<Badge> getValueMap() {
    return valueMap;
  }
  private static final EnumLiteMap<Badge>
      valueMap = new BadgeMap();

  private final int value;

  private Badge(int value) {
    this.value = value;
  }

  
}
