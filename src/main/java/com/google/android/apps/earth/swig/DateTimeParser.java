/*
 * Decodes native bytes into a DateTime. Null and zero-length arrays both return null, and a parse
 * failure is rethrown unchecked with its cause kept.
 */
package com.google.android.apps.earth.swig;

import com.google.android.apps.earth.time.DateTime;
import com.google.protobuf.InvalidProtocolBufferException;

class DateTimeParser {
  public DateTime parse(byte[] protoBytes) {
    if (protoBytes == null || protoBytes.length == 0) {
      return null;
    }
    try {
      return DateTime.fromBytes(protoBytes);
    } catch (InvalidProtocolBufferException e) {
      throw new RuntimeException("Unable to parse com.google.android.apps.earth.time.DateTime protocol message.", e);
    }
  }
}
