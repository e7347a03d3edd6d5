/*
 * Protobuf enum whose constants carry wire numbers 1 and 2; forNumber maps a number back to its
 * constant, giving null for 0 or 3. Identifier's message info lists internalGetValueMap beside its
 * f field so the runtime can map wire numbers to constants.
 */
package com.google.gws.logtranslate;

import com.google.protobuf.Internal;

public enum FingerprintType
		implements Internal.EnumLite {
  FINGERPRINT_2011(1),
  FARMHASH(2),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  // Returns null for numbers without a constant.
  public static FingerprintType forNumber(int value) {
    switch (value) {
      case 1: return FINGERPRINT_2011;
      case 2: return FARMHASH;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<FingerprintType>
	internalGetValueMap() {
    return internalValueMap;
  }

/**
 * Built once at class initialisation, so every internalGetValueMap call returns this same object.
 */
private static final Internal.EnumLiteMap<FingerprintType> internalValueMap = new FingerprintTypeValueMap();

  private final int value;

  private FingerprintType(int value) {
    this.value = value;
  }
}
