/*
 * Turns bytes from native code into a DateTimeList. Null or empty input gives null rather than an
 * empty message, and malformed bytes raise an unchecked RuntimeException that carries the parse
 * error.
 */
package com.google.android.apps.earth.swig;

import com.google.android.apps.earth.time.DateTimeList;
import com.google.protobuf.InvalidProtocolBufferException;

class DateTimeListParser {
  public DateTimeList parse(byte[] protoBytes) {
    if (protoBytes == null || protoBytes.length == 0) {
      return null;
    }
    try {
      return DateTimeList.fromBytes(protoBytes);
    } catch (InvalidProtocolBufferException e) {
      throw new RuntimeException("Unable to parse com.google.android.apps.earth.time.DateTimeList protocol message.", e);
    }
  }
}
