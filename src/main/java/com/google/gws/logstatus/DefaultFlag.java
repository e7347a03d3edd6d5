/*
 * Maps the log-status default flag to its wire number; forNumber scans the constants, so 0 yields
 * DF_NONE and any other number yields null.
 */
package com.google.gws.logstatus;

import com.google.protobuf.Internal;

/** The default flag of a log-status option. Only the constant the code names is declared. */
public enum DefaultFlag implements Internal.EnumLite {
  DF_NONE(0);

  /**
   * Created once when the enum loads, and internalGetValueMap hands out this same instance on
   * every call.
   */
  private static final Internal.EnumLiteMap<DefaultFlag> valueMap = new DefaultFlagValueMap();
  private final int value;

  DefaultFlag(int value) {
    this.value = value;
  }

  @Override
  public final int getNumber() {
    return value;
  }

  /** Returns the constant with this wire number, or null for an unknown number. */
  public static DefaultFlag forNumber(int value) {
    for (DefaultFlag v : values()) {
      if (v.value == value) {
        return v;
      }
    }
    return null;
  }

  public static Internal.EnumLiteMap<DefaultFlag> internalGetValueMap() {
    return valueMap;
  }
}
