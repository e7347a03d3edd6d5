/*
 * Protobuf enum numbered 0 to 3, with LOG_EVENT as 0; forNumber returns null outside that range,
 * for example 4 or -1. Identifier's message info lists internalGetValueMap beside its d field so
 * the runtime can turn wire numbers into these constants.
 */
package com.google.gws.logtranslate;

import com.google.protobuf.Internal;

public enum IdentifierType
		implements Internal.EnumLite {
  LOG_EVENT(0),
  GAIA(1),
  ZWIEBACK(2),
  ANDROID_ID(3),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  // Returns null for numbers without a constant.
  public static IdentifierType forNumber(int value) {
    switch (value) {
      case 0: return LOG_EVENT;
      case 1: return GAIA;
      case 2: return ZWIEBACK;
      case 3: return ANDROID_ID;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<IdentifierType>
	internalGetValueMap() {
    return internalValueMap;
  }

  /**
   * Created once at class initialisation and shared by every caller of internalGetValueMap.
   */
  private static final Internal.EnumLiteMap<IdentifierType> internalValueMap = new IdentifierTypeValueMap();

  private final int value;

  private IdentifierType(int value) {
    this.value = value;
  }
}
