/*
 * Converts bytes to a Feature through Feature.fromBytes. Null or empty arrays give null, and a
 * parse error becomes a RuntimeException that keeps the original exception as its cause.
 */
package com.google.android.apps.earth.swig;

import com.google.android.apps.earth.propertyeditor.Feature;
import com.google.protobuf.InvalidProtocolBufferException;

class FeatureParser {
  public Feature parse(byte[] protoBytes) {
    if (protoBytes == null || protoBytes.length == 0) {
      return null;
    }
    try {
      return Feature.fromBytes(protoBytes);
    } catch (InvalidProtocolBufferException e) {
      throw new RuntimeException("Unable to parse com.google.android.apps.earth.propertyeditor.Feature protocol message.", e);
    }
  }
}
