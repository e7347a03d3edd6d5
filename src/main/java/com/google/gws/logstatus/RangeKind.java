/*
 * Declares the range-config kind as a protobuf enum with no constants, so values() is empty and
 * forNumber returns null for every number.
 */
package com.google.gws.logstatus;

import com.google.protobuf.Internal;

/** The kind of a range config. No caller names a constant; numbers are kept as read. */
public enum RangeKind implements Internal.EnumLite {
  /**
   * The lone semicolon ends an empty constant list; any constant added here must pass its wire
   * number to the constructor.
   */
  ;

  private static final Internal.EnumLiteMap<RangeKind> valueMap = new EnumOptionValueMap();
  private final int value;

  RangeKind(int value) {
    this.value = value;
  }

  @Override
  public final int getNumber() {
    return value;
  }

  /** Returns the constant with this wire number, or null for an unknown number. */
  public static RangeKind forNumber(int value) {
    for (RangeKind v : values()) {
      if (v.value == value) {
        return v;
      }
    }
    return null;
  }

  public static Internal.EnumLiteMap<RangeKind> internalGetValueMap() {
    return valueMap;
  }
}
