/*
 * Three-valued protobuf enum. GwsLogConfig's message info passes its value map in for each of its
 * three OptionState fields.
 */
package com.google.gws.logtranslate;

import com.google.protobuf.Internal;

/** Settings for configurable options. */
public enum OptionState
    implements Internal.EnumLite {

  ANY(0),

  ON(1),

  OFF(2),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * For example, forNumber(2) gives OFF, and any number outside 0 to 2 gives null, so callers must
   * handle a missing constant.
   */
  public static OptionState forNumber(int value) {
    switch (value) {
      case 0: return ANY;
      case 1: return ON;
      case 2: return OFF;
      default: return null;
    }
  }

  /**
   * Returns one shared map instance, created when the enum class initializes.
   */
  public static Internal.EnumLiteMap<OptionState>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      OptionState> internalValueMap =
        new OptionStateValueMap();

  private final int value;

  private OptionState(int value) {
    this.value = value;
  }
}
