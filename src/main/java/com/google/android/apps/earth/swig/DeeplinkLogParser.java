/*
 * Decodes native bytes into a DeeplinkLog. An absent or zero-length array yields null instead of a
 * default message, and bad bytes become a RuntimeException wrapping the parse error.
 */
package com.google.android.apps.earth.swig;

import com.google.android.apps.earth.logging.DeeplinkLog;
import com.google.protobuf.InvalidProtocolBufferException;

class DeeplinkLogParser {
  public DeeplinkLog parse(byte[] protoBytes) {
    if (protoBytes == null || protoBytes.length == 0) {
      return null;
    }
    try {
      return DeeplinkLog.parseFrom(protoBytes);
    } catch (InvalidProtocolBufferException e) {
      throw new RuntimeException("Unable to parse com.google.android.apps.earth.logging.DeeplinkLog protocol message.", e);
    }
  }
}
