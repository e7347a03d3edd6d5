/*
 * Adapts PositionField.forNumber to the protobuf EnumLiteMap lookup, so an unknown number comes
 * back as null.
 */
package com.google.android.apps.earth.propertyeditor;

class PositionFieldValueMap implements com.google.protobuf.Internal.EnumLiteMap {
  public PositionField forNumber(int value) {
      return PositionField.forNumber(value);
  }

  @java.lang.Override
  public com.google.protobuf.Internal.EnumLite findValueByNumber(int number) {
    return forNumber(number);
  }
}
