/*
 * Turns serialized TutorialItem bytes into a message. Null or empty input gives null, and
 * malformed bytes raise an unchecked exception that wraps the parse error.
 */
package com.google.android.apps.earth.swig;

import com.google.android.apps.earth.tutorial.TutorialItem;
import com.google.protobuf.InvalidProtocolBufferException;

class TutorialItemParser {
  public TutorialItem parse(byte[] protoBytes) {
    if (protoBytes == null || protoBytes.length == 0) {
      return null;
    }
    try {
      return TutorialItem.fromBytes(protoBytes);
    } catch (InvalidProtocolBufferException e) {
      throw new RuntimeException("Unable to parse com.google.android.apps.earth.tutorial.TutorialItem protocol message.", e);
    }
  }
}
