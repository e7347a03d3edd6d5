package com.google.android.apps.earth.kmltree;

import com.google.protobuf.Internal.EnumLiteMap;

/**
 * Resolves visibility wire numbers for the protobuf runtime by calling Visibility.forNumber.
 */
class VisibilityValueMap implements EnumLiteMap<Visibility> {
  @java.lang.Override
  public Visibility findValueByNumber(int value) {
    return Visibility.forNumber(value);
  }
}
