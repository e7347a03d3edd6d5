/*
 * Maps enum constants to protobuf wire numbers both ways: getNumber gives a constant's number,
 * forNumber scans values() linearly to find one, and valueMap hands forNumber to the runtime
 * through internalGetValueMap.
 */
package com.google.footprint;

import com.google.protobuf.Internal;

/** The identifier type of a footprint config. No caller names a constant; numbers are kept as read. */
public enum FootprintIdentifierType implements Internal.EnumLite {
  /**
   * No constants are declared, so values() is empty and forNumber returns null for every number.
   */
  ;

  private static final Internal.EnumLiteMap<FootprintIdentifierType> valueMap = FootprintIdentifierType::forNumber;
  private final int value;

  FootprintIdentifierType(int value) {
    this.value = value;
  }

  @Override
  public final int getNumber() {
    return value;
  }

  /** Returns the constant with this wire number, or null for an unknown number. */
  public static FootprintIdentifierType forNumber(int value) {
    for (FootprintIdentifierType v : values()) {
      if (v.value == value) {
        return v;
      }
    }
    return null;
  }

  public static Internal.EnumLiteMap<FootprintIdentifierType> internalGetValueMap() {
    return valueMap;
  }
}
