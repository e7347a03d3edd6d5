/*
 * Decodes serialized bytes into an EarthSuggestResponse. Null or empty input returns null instead
 * of an empty default message, and malformed bytes become a RuntimeException that carries the
 * protobuf error as its cause.
 */
package com.google.android.apps.earth.swig;

import com.google.gws.plugins.earth.suggest.EarthSuggestResponse;
import com.google.protobuf.InvalidProtocolBufferException;

class EarthSuggestResponseParser {
  public EarthSuggestResponse parse(byte[] protoBytes) {
    if (protoBytes == null || protoBytes.length == 0) {
      return null;
    }
    try {
      return EarthSuggestResponse.parseFrom(protoBytes);
    } catch (InvalidProtocolBufferException e) {
      throw new RuntimeException("Unable to parse com.google.gws.plugins.earth.suggest.EarthSuggestResponse protocol message.", e);
    }
  }
}
