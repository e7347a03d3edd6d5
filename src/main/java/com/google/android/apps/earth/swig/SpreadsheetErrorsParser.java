/*
 * Decodes SpreadsheetErrors from bytes. A null or zero-length array is treated as no message at
 * all, and InvalidProtocolBufferException becomes an unchecked RuntimeException that keeps the
 * cause.
 */
package com.google.android.apps.earth.swig;

import com.google.android.apps.earth.myplaces.SpreadsheetErrors;
import com.google.protobuf.InvalidProtocolBufferException;

class SpreadsheetErrorsParser {
  public SpreadsheetErrors parse(byte[] protoBytes) {
    if (protoBytes == null || protoBytes.length == 0) {
      return null;
    }
    try {
      return SpreadsheetErrors.parseFrom(protoBytes);
    } catch (InvalidProtocolBufferException e) {
      throw new RuntimeException("Unable to parse com.google.android.apps.earth.myplaces.SpreadsheetErrors protocol message.", e);
    }
  }
}
