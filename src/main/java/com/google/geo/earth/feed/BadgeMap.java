/*
 * Wraps Badge.forNumber as an EnumLiteMap, so protobuf lookups return a Badge, or null for an
 * unknown number.
 */
package com.google.geo.earth.feed;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;

class BadgeMap implements EnumLiteMap {
  public Badge forNumber(int value) {
    return Badge.forNumber(value);
  }

  @Override
  public EnumLite findValueByNumber(int number) {
    return forNumber(number);
  }
}
