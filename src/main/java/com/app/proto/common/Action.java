/*
 * Gives the protobuf lite runtime a number-to-constant lookup for Action; with no constants
 * declared, every lookup yields null.
 */
package com.app.proto.common;

import com.google.protobuf.Internal;

/** The action of a policy snapshot or setting. No caller names a constant; numbers are kept as read. */
public enum Action implements Internal.EnumLite {
  ;

  /**
   * Delegates findValueByNumber to forNumber, so runtime lookups and direct calls always agree;
   * here both return null for any number.
   */
  private static final Internal.EnumLiteMap<Action> valueMap = Action::forNumber;
  private final int value;

  Action(int value) {
    this.value = value;
  }

  @Override
  public final int getNumber() {
    return value;
  }

  /** Returns the constant with this wire number, or null for an unknown number. */
  public static Action forNumber(int value) {
    for (Action v : values()) {
      if (v.value == value) {
        return v;
      }
    }
    return null;
  }

  public static Internal.EnumLiteMap<Action> getValueMap() {
    return valueMap;
  }
}
