/*
 * Routes protobuf enum lookups to UpdateField.forNumber, which returns null for numbers outside 0
 * to 11.
 */
package com.google.android.apps.earth.propertyeditor;

class UpdateFieldValueMap implements com.google.protobuf.Internal.EnumLiteMap {
  public UpdateField forNumber(int value) {
      return UpdateField.forNumber(value);
  }

  @java.lang.Override
  public com.google.protobuf.Internal.EnumLite findValueByNumber(int number) {
    return forNumber(number);
  }
}
