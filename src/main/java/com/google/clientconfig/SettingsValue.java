/*
 * A protobuf-lite enum that maps wire numbers to constants through forNumber and gives the runtime
 * a value map.
 */
package com.google.clientconfig;

import com.google.protobuf.Internal;

/** The kind of a client-config settings entry. No caller names a constant; numbers are kept as read. */
public enum SettingsValue implements Internal.EnumLite {
  /**
   * No constants are declared, so values() is empty and forNumber always returns null.
   */
  ;

  private static final Internal.EnumLiteMap<SettingsValue> valueMap = new SettingsValueMap();
  private final int value;

  SettingsValue(int value) {
    this.value = value;
  }

  @Override
  public final int getNumber() {
    return value;
  }

  /** Returns the constant with this wire number, or null for an unknown number. */
  public static SettingsValue forNumber(int value) {
    // A linear scan comparing each constant's stored wire number with the requested one.
    for (SettingsValue v : values()) {
      if (v.value == value) {
        return v;
      }
    }
    return null;
  }

  public static Internal.EnumLiteMap<SettingsValue> getValueMap() {
    return valueMap;
  }
}
