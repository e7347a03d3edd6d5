/*
 * Parses serialized Updates bytes with the generated parseFrom. Unlike the parsers that return
 * null for empty input, only null gives null here, and empty bytes parse to an empty message.
 */
package com.google.android.apps.earth.swig;

import com.google.android.apps.earth.kmltree.Updates;
import com.google.protobuf.InvalidProtocolBufferException;

class UpdatesParser {
  public Updates parse(byte[] protoBytes) {
    if (protoBytes == null) {
      return null;
    }
    try {
      return Updates.parseFrom(protoBytes);
    } catch (InvalidProtocolBufferException e) {
      throw new RuntimeException("Unable to parse com.google.android.apps.earth.kmltree.Updates protocol message.", e);
    }
  }
}
