/*
 * Gives protobuf an EnumLiteMap view of AspectRatio by delegating to AspectRatio.forNumber, so an
 * unknown number such as 5 gives null.
 */
package com.google.geo.earth.feed;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;

class AspectRatioMap implements EnumLiteMap {
  public AspectRatio forNumber(int value) {
    return AspectRatio.forNumber(value);
  }

  @Override
  public EnumLite findValueByNumber(int number) {
    return forNumber(number);
  }
}
