/*
 * Decodes ViewStatus bytes for ViewStatusPresenterJNI's callback, returning null for null or empty
 * input and wrapping decode errors in RuntimeException.
 */
package com.google.android.apps.earth.swig;

import com.google.android.apps.earth.viewstatus.ViewStatus;
import com.google.protobuf.InvalidProtocolBufferException;

class ViewStatusParser {
  public ViewStatus parse(byte[] protoBytes) {
    // A ViewStatus with nothing set encodes to zero bytes, so it reaches onViewStatusChanged as
    // null.
    if (protoBytes == null || protoBytes.length == 0) {
      return null;
    }
    try {
      return ViewStatus.parseFrom(protoBytes);
    } catch (InvalidProtocolBufferException e) {
      throw new RuntimeException("Unable to parse com.google.android.apps.earth.viewstatus.ViewStatus protocol message.", e);
    }
  }
}
