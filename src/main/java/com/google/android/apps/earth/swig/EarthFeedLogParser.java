/*
 * Decodes native bytes into an EarthFeedLog. Null or zero-length input gives null, never an empty
 * message, and malformed bytes throw a RuntimeException that wraps the parse error.
 */
package com.google.android.apps.earth.swig;

import com.google.android.apps.earth.logging.EarthFeedLog;
import com.google.protobuf.InvalidProtocolBufferException;

class EarthFeedLogParser {
  public EarthFeedLog parse(byte[] protoBytes) {
    if (protoBytes == null || protoBytes.length == 0) {
      return null;
    }
    try {
      return EarthFeedLog.parseFrom(protoBytes);
    } catch (InvalidProtocolBufferException e) {
      throw new RuntimeException("Unable to parse com.google.android.apps.earth.logging.EarthFeedLog protocol message.", e);
    }
  }
}
