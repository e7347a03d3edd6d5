/*
 * Turns serialized StockIcons bytes from native code into a message. Null or empty input gives
 * null, and malformed bytes raise an unchecked exception that wraps the parse error.
 */
package com.google.android.apps.earth.swig;

import com.google.android.apps.earth.propertyeditor.StockIcons;
import com.google.protobuf.InvalidProtocolBufferException;

class StockIconsParser {
  public StockIcons parse(byte[] protoBytes) {
    if (protoBytes == null || protoBytes.length == 0) {
      return null;
    }
    try {
      return StockIcons.fromBytes(protoBytes);
    } catch (InvalidProtocolBufferException e) {
      throw new RuntimeException("Unable to parse com.google.android.apps.earth.propertyeditor.StockIcons protocol message.", e);
    }
  }
}
