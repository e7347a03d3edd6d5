/*
 * Lookup the protobuf runtime calls to decode StyleFieldType numbers, as in FieldSelection's
 * message info; unknown numbers give null.
 */
package com.google.android.apps.earth.propertyeditor;

class StyleFieldTypeMap implements com.google.protobuf.Internal.EnumLiteMap {
  public StyleFieldType forNumber(int value) {
    return StyleFieldType.forNumber(value);
  }

  @Override
  public com.google.protobuf.Internal.EnumLite findValueByNumber(int value) {
    return forNumber(value);
  }
}
