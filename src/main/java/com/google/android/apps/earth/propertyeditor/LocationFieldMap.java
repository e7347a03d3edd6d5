/*
 * Value map the protobuf runtime uses to resolve LocationField numbers; both lookups delegate to
 * LocationField.forNumber.
 */
package com.google.android.apps.earth.propertyeditor;

class LocationFieldMap implements com.google.protobuf.Internal.EnumLiteMap {
  public LocationField forNumber(int value) {
    return LocationField.forNumber(value);
  }

  @Override
  public com.google.protobuf.Internal.EnumLite findValueByNumber(int number) {
    return forNumber(number);
  }
}
