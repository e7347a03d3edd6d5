/*
 * Adapts Action.forNumber to the protobuf EnumLiteMap lookup, so findValueByNumber returns null
 * for numbers with no Action.
 */
package com.google.geo.earth.feed;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;

class ActionMap implements EnumLiteMap {
  public Action forNumber(int value) {
    return Action.forNumber(value);
  }

  @Override
  public EnumLite findValueByNumber(int number) {
    return forNumber(number);
  }
}
