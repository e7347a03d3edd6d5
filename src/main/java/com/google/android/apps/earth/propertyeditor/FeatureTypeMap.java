/*
 * Lookup the protobuf runtime uses to turn wire numbers into FeatureType constants; unknown
 * numbers give null.
 */
package com.google.android.apps.earth.propertyeditor;

class FeatureTypeMap implements com.google.protobuf.Internal.EnumLiteMap {
  public FeatureType forNumber(int value) {
    return FeatureType.forNumber(value);
  }

  @Override
  public com.google.protobuf.Internal.EnumLite findValueByNumber(int value) {
    return forNumber(value);
  }
}
