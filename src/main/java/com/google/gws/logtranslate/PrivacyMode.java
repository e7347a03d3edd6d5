/*
 * Two-valued protobuf enum. TranslatorLogEntry's message info passes its value map in for the
 * field stored in g.
 */
package com.google.gws.logtranslate;

import com.google.protobuf.Internal;

/** Privacy mode to use. */
public enum PrivacyMode
    implements Internal.EnumLite {

  IDENTIFYING(0),

  PSEUDONYMOUS(1),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * forNumber(1) gives PSEUDONYMOUS. Any value other than 0 or 1 gives null, and callers must
   * check for it.
   */
  public static PrivacyMode forNumber(int value) {
    switch (value) {
      case 0: return IDENTIFYING;
      case 1: return PSEUDONYMOUS;
      default: return null;
    }
  }

  /**
   * Returns one shared map instance, made when the enum class initializes.
   */
  public static Internal.EnumLiteMap<PrivacyMode>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      PrivacyMode> internalValueMap =
        new PrivacyModeValueMap();

  private final int value;

  private PrivacyMode(int value) {
    this.value = value;
  }
}
