/*
 * Enum value map that resolves a wire number to its DefaultFlag constant by delegating to
 * DefaultFlag.forNumber.
 */
package com.google.gws.logstatus;

import com.google.protobuf.Internal;

class DefaultFlagValueMap implements Internal.EnumLiteMap {

  public DefaultFlag forNumber(int number) {
    return DefaultFlag.forNumber(number);
  }

  @Override
  public Internal.EnumLite findValueByNumber(int number) {
    return forNumber(number);
  }
}
