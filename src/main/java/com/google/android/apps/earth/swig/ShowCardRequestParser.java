/*
 * Turns bytes into a ShowCardRequest. Null or empty input gives null, and a malformed message
 * throws a RuntimeException, so callers never handle the checked protobuf exception.
 */
package com.google.android.apps.earth.swig;

import com.google.android.apps.earth.info.ShowCardRequest;
import com.google.protobuf.InvalidProtocolBufferException;

class ShowCardRequestParser {
  public ShowCardRequest parse(byte[] protoBytes) {
    if (protoBytes == null || protoBytes.length == 0) {
      return null;
    }
    try {
      return ShowCardRequest.parseFrom(protoBytes);
    } catch (InvalidProtocolBufferException e) {
      throw new RuntimeException("Unable to parse com.google.android.apps.earth.info.ShowCardRequest protocol message.", e);
    }
  }
}
