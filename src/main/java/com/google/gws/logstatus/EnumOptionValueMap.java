/*
 * Enum value map resolving wire numbers to RangeKind constants; the typed forNumber backs the
 * untyped findValueByNumber lookup.
 */
package com.google.gws.logstatus;

import com.google.protobuf.Internal;

class EnumOptionValueMap implements Internal.EnumLiteMap {

  public RangeKind forNumber(int number) {
    return RangeKind.forNumber(number);
  }

  @Override
  public Internal.EnumLite findValueByNumber(int number) {
    return forNumber(number);
  }
}
