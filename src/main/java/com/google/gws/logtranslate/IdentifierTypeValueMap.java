/*
 * Lookup the protobuf runtime calls with a raw number; it delegates to IdentifierType.forNumber,
 * so unmatched numbers give null.
 */
package com.google.gws.logtranslate;

import com.google.protobuf.Internal;

class IdentifierTypeValueMap implements Internal.EnumLiteMap {
  public IdentifierType forNumber(int value) {
      return IdentifierType.forNumber(value);
  }

  @Override
  public Internal.EnumLite findValueByNumber(int number) {
    return forNumber(number);
  }

}
