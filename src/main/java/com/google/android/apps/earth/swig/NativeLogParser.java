/*
 * Parses a NativeLog from bytes. Null and zero-length arrays map to null, and an
 * InvalidProtocolBufferException is rethrown unchecked with the message type named.
 */
package com.google.android.apps.earth.swig;

import com.google.android.apps.earth.logging.NativeLog;
import com.google.protobuf.InvalidProtocolBufferException;

class NativeLogParser {
  public NativeLog parse(byte[] protoBytes) {
    if (protoBytes == null || protoBytes.length == 0) {
      return null;
    }
    try {
      return NativeLog.parseFrom(protoBytes);
    } catch (InvalidProtocolBufferException e) {
      throw new RuntimeException("Unable to parse com.google.android.apps.earth.logging.NativeLog protocol message.", e);
    }
  }
}
