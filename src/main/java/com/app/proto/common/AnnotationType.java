/*
 * Maps wire numbers to AnnotationType for the protobuf lite runtime; only number 0 resolves, to
 * UNKNOWN_ANNOTATION.
 */
package com.app.proto.common;

import com.google.protobuf.Internal;

/** The type of a policy snapshot annotation. Only the constant the code names is declared. */
public enum AnnotationType implements Internal.EnumLite {
  UNKNOWN_ANNOTATION(0);

  /**
   * Reuses forNumber, so lookups through the runtime follow the same one-constant scan.
   */
  private static final Internal.EnumLiteMap<AnnotationType> valueMap = AnnotationType::forNumber;
  private final int value;

  AnnotationType(int value) {
    this.value = value;
  }

  @Override
  public final int getNumber() {
    return value;
  }

  /** Returns the constant with this wire number, or null for an unknown number. */
  public static AnnotationType forNumber(int value) {
    for (AnnotationType v : values()) {
      if (v.value == value) {
        return v;
      }
    }
    return null;
  }

  public static Internal.EnumLiteMap<AnnotationType> getValueMap() {
    return valueMap;
  }
}
