/*
 * Decodes BaseLayerStyles bytes, mapping null or zero-length input to null.
 */
package com.google.android.apps.earth.swig;

import com.google.android.apps.earth.layers.BaseLayerStyles;
import com.google.protobuf.InvalidProtocolBufferException;

class BaseLayerStylesParser {
  public BaseLayerStyles parse(byte[] protoBytes) {
    if (protoBytes == null || protoBytes.length == 0) {
      return null;
    }
    try {
      return BaseLayerStyles.fromBytes(protoBytes);
    } catch (InvalidProtocolBufferException e) {
      // Wrapping in RuntimeException keeps parse free of checked exceptions, so a malformed
      // payload surfaces as an unchecked error carrying the protobuf cause.
      throw new RuntimeException(
          "Unable to parse com.google.android.apps.earth.layers.BaseLayerStyles protocol message.",
          e);
    }
  }
}
