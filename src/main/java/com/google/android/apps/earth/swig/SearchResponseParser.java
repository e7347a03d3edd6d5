package com.google.android.apps.earth.swig;

import com.google.earth.EarthSearch$SearchResponse;
import com.google.protobuf.InvalidProtocolBufferException;

class SearchResponseParser {
  public EarthSearch$SearchResponse parse(byte[] protoBytes) {
    if (protoBytes == null || protoBytes.length == 0) {
      return null;
    }
    try {
      return EarthSearch$SearchResponse.parseFrom(protoBytes);
    } catch (InvalidProtocolBufferException e) {
      throw new RuntimeException("Unable to parse com.google.earth.EarthSearch.SearchResponse protocol message.", e);
    }
  }
}
