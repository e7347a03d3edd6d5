/*
 * Supplies the protobuf lite runtime with a number lookup for Category; since no constant is
 * declared, no number ever resolves.
 */
package com.app.proto.common;

import com.google.protobuf.Internal;

/** The category of a policy snapshot or setting. No caller names a constant; numbers are kept as read. */
public enum Category implements Internal.EnumLite {
  ;

  /**
   * Routes findValueByNumber through forNumber, so the map returns null for every number, just as
   * forNumber does.
   */
  private static final Internal.EnumLiteMap<Category> valueMap = Category::forNumber;
  private final int value;

  Category(int value) {
    this.value = value;
  }

  @Override
  public final int getNumber() {
    return value;
  }

  /** Returns the constant with this wire number, or null for an unknown number. */
  public static Category forNumber(int value) {
    for (Category v : values()) {
      if (v.value == value) {
        return v;
      }
    }
    return null;
  }

  public static Internal.EnumLiteMap<Category> getValueMap() {
    return valueMap;
  }
}
