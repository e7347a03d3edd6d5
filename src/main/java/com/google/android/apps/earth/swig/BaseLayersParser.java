/*
 * Decodes BaseLayers bytes: null or empty input yields null, and malformed input yields an
 * unchecked RuntimeException that wraps the protobuf error.
 */
package com.google.android.apps.earth.swig;

import com.google.android.apps.earth.layers.BaseLayers;
import com.google.protobuf.InvalidProtocolBufferException;

class BaseLayersParser {
  public BaseLayers parse(byte[] protoBytes) {
    if (protoBytes == null || protoBytes.length == 0) {
      return null;
    }
    try {
      return BaseLayers.fromBytes(protoBytes);
    } catch (InvalidProtocolBufferException e) {
      throw new RuntimeException(
          "Unable to parse com.google.android.apps.earth.layers.BaseLayers protocol message.", e);
    }
  }
}
