/*
 * Reads a StartupStateLog from bytes. Empty or null input returns null, and a decode failure is
 * rethrown as a RuntimeException naming the message type.
 */
package com.google.android.apps.earth.swig;

import com.google.android.apps.earth.logging.StartupStateLog;
import com.google.protobuf.InvalidProtocolBufferException;

class StartupStateLogParser {
  public StartupStateLog parse(byte[] protoBytes) {
    if (protoBytes == null || protoBytes.length == 0) {
      return null;
    }
    try {
      return StartupStateLog.parseFrom(protoBytes);
    } catch (InvalidProtocolBufferException e) {
      throw new RuntimeException("Unable to parse com.google.android.apps.earth.logging.StartupStateLog protocol message.", e);
    }
  }
}
