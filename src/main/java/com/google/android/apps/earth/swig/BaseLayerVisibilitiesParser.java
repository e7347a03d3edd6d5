/*
 * Decodes BaseLayerVisibilities bytes, returning null for null or zero-length input.
 */
package com.google.android.apps.earth.swig;

import com.google.android.apps.earth.layers.BaseLayerVisibilities;
import com.google.protobuf.InvalidProtocolBufferException;

class BaseLayerVisibilitiesParser {
  public BaseLayerVisibilities parse(byte[] protoBytes) {
    // A message whose fields are all unset encodes to zero bytes, so it also comes back as null
    // rather than as an empty instance.
    if (protoBytes == null || protoBytes.length == 0) {
      return null;
    }
    try {
      return BaseLayerVisibilities.fromBytes(protoBytes);
    } catch (InvalidProtocolBufferException e) {
      throw new RuntimeException(
          "Unable to parse com.google.android.apps.earth.layers.BaseLayerVisibilities protocol "
          + "message.", e);
    }
  }
}
