/*
 * Protobuf EnumLiteMap view of Tag that delegates to Tag.forNumber and returns null for unknown
 * numbers.
 */
package com.google.geo.earth.feed;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;

class TagMap implements EnumLiteMap {
  public Tag forNumber(int value) {
    return Tag.forNumber(value);
  }

  @Override
  public EnumLite findValueByNumber(int number) {
    return forNumber(number);
  }
}
