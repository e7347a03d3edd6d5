/*
 * Exposes DisplayType.forNumber as an EnumLiteMap, so lookups of 3 and 4 still yield the
 * deprecated constants and unlisted numbers yield null.
 */
package com.google.geo.earth.feed;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;

class DisplayTypeMap implements EnumLiteMap {
  public DisplayType forNumber(int value) {
    return DisplayType.forNumber(value);
  }

  @Override
  public EnumLite findValueByNumber(int number) {
    return forNumber(number);
  }
}
