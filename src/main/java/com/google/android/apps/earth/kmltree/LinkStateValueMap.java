/*
 * Resolves link-state wire numbers for the protobuf runtime by calling LinkState.forNumber.
 */
package com.google.android.apps.earth.kmltree;

import com.google.protobuf.Internal.EnumLiteMap;

class LinkStateValueMap implements EnumLiteMap<LinkState> {
  @java.lang.Override
  public LinkState findValueByNumber(int value) {
    return LinkState.forNumber(value);
  }
}
