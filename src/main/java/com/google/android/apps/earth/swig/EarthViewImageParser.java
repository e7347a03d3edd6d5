/*
 * Decodes bytes into an EarthViewImage through its parseFromBytes method. Null or zero-length
 * input returns null, and an InvalidProtocolBufferException is wrapped in an unchecked
 * RuntimeException.
 */
package com.google.android.apps.earth.swig;

import com.google.android.apps.earth.feedback.EarthViewImage;
import com.google.protobuf.InvalidProtocolBufferException;

class EarthViewImageParser {
  public EarthViewImage parse(byte[] protoBytes) {
    if (protoBytes == null || protoBytes.length == 0) {
      return null;
    }
    try {
      return EarthViewImage.parseFromBytes(protoBytes);
    } catch (InvalidProtocolBufferException e) {
      throw new RuntimeException("Unable to parse com.google.android.apps.earth.feedback.EarthViewImage protocol message.", e);
    }
  }
}
