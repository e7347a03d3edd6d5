/*
 * Provides Mode's number lookup for the protobuf lite runtime; no constant exists, so each lookup
 * ends in null.
 */
package com.app.proto.common;

import com.google.protobuf.Internal;

/** The mode of a policy snapshot or setting. No caller names a constant; numbers are kept as read. */
public enum Mode implements Internal.EnumLite {
  ;

  /**
   * Backs the runtime map with forNumber, so the map answers null for every number, exactly as
   * forNumber does.
   */
  private static final Internal.EnumLiteMap<Mode> valueMap = Mode::forNumber;
  private final int value;

  Mode(int value) {
    this.value = value;
  }

  @Override
  public final int getNumber() {
    return value;
  }

  /** Returns the constant with this wire number, or null for an unknown number. */
  public static Mode forNumber(int value) {
    for (Mode v : values()) {
      if (v.value == value) {
        return v;
      }
    }
    return null;
  }

  public static Internal.EnumLiteMap<Mode> getValueMap() {
    return valueMap;
  }
}
