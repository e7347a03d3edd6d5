/*
 * Resolves icon wire numbers for the protobuf runtime by calling IconType.forNumber, so unknown
 * numbers give null.
 */
package com.google.android.apps.earth.kmltree;

import com.google.protobuf.Internal.EnumLiteMap;

class IconTypeValueMap implements EnumLiteMap<IconType> {
  @java.lang.Override
  public IconType findValueByNumber(int value) {
    return IconType.forNumber(value);
  }
}
