/*
 * Provides Level's number lookup for the protobuf lite runtime; with an empty constant list every
 * number maps to null.
 */
package com.app.proto.common;

import com.google.protobuf.Internal;

/** The level of a policy snapshot or setting. No caller names a constant; numbers are kept as read. */
public enum Level implements Internal.EnumLite {
  ;

  /**
   * Wraps forNumber as the runtime's EnumLiteMap, so both paths give the same null result.
   */
  private static final Internal.EnumLiteMap<Level> valueMap = Level::forNumber;
  private final int value;

  Level(int value) {
    this.value = value;
  }

  @Override
  public final int getNumber() {
    return value;
  }

  /** Returns the constant with this wire number, or null for an unknown number. */
  public static Level forNumber(int value) {
    for (Level v : values()) {
      if (v.value == value) {
        return v;
      }
    }
    return null;
  }

  public static Internal.EnumLiteMap<Level> getValueMap() {
    return valueMap;
  }
}
