/*
 * Gives Severity a number lookup for the protobuf lite runtime; having no constants, it resolves
 * no number at all.
 */
package com.app.proto.common;

import com.google.protobuf.Internal;

/** The severity of a policy snapshot or setting. No caller names a constant; numbers are kept as read. */
public enum Severity implements Internal.EnumLite {
  ;

  /**
   * Hands forNumber to the runtime as its EnumLiteMap, so both paths return null for every number.
   */
  private static final Internal.EnumLiteMap<Severity> valueMap = Severity::forNumber;
  private final int value;

  Severity(int value) {
    this.value = value;
  }

  @Override
  public final int getNumber() {
    return value;
  }

  /** Returns the constant with this wire number, or null for an unknown number. */
  public static Severity forNumber(int value) {
    for (Severity v : values()) {
      if (v.value == value) {
        return v;
      }
    }
    return null;
  }

  public static Internal.EnumLiteMap<Severity> getValueMap() {
    return valueMap;
  }
}
