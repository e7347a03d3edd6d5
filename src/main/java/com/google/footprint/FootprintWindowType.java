/*
 * Converts between enum constants and protobuf wire numbers: getNumber reads the stored number,
 * forNumber walks values() in order to match one, and internalGetValueMap returns valueMap, which
 * delegates to forNumber.
 */
package com.google.footprint;

import com.google.protobuf.Internal;

/** The window type of a footprint config. No caller names a constant; numbers are kept as read. */
public enum FootprintWindowType implements Internal.EnumLite {
  /**
   * With an empty constant list, values() is empty, so every forNumber lookup returns null.
   */
  ;

  private static final Internal.EnumLiteMap<FootprintWindowType> valueMap = FootprintWindowType::forNumber;
  private final int value;

  FootprintWindowType(int value) {
    this.value = value;
  }

  @Override
  public final int getNumber() {
    return value;
  }

  /** Returns the constant with this wire number, or null for an unknown number. */
  public static FootprintWindowType forNumber(int value) {
    for (FootprintWindowType v : values()) {
      if (v.value == value) {
        return v;
      }
    }
    return null;
  }

  public static Internal.EnumLiteMap<FootprintWindowType> internalGetValueMap() {
    return valueMap;
  }
}
