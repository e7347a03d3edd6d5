/*
 * Maps stored integers to StyleFieldType constants; numbers without a constant, such as 9, become
 * UNKNOWN_FIELD instead of null.
 */
package com.google.android.apps.earth.propertyeditor;

class FieldTypeConverter implements com.google.protobuf.Internal.ListAdapter.Converter<java.lang.Integer, StyleFieldType> {
  @Override
  public StyleFieldType convert(java.lang.Integer from) {
    StyleFieldType result = StyleFieldType.forNumber(from.intValue());
    return result == null ? StyleFieldType.UNKNOWN_FIELD : result;
  }
}
