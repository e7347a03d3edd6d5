/*
 * Lookup the protobuf runtime calls with a raw number; it delegates to FingerprintType.forNumber,
 * so unmatched numbers give null.
 */
package com.google.gws.logtranslate;

import com.google.protobuf.Internal;

class FingerprintTypeValueMap implements Internal.EnumLiteMap {
  public FingerprintType forNumber(int value) {
      return FingerprintType.forNumber(value);
  }

  @Override
  public Internal.EnumLite findValueByNumber(int number) {
    return forNumber(number);
  }

}
