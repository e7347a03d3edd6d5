/*
 * Decodes native bytes into an EarthFeed. Null or empty arrays return null, and a failed parse is
 * rethrown as an unchecked exception carrying its cause.
 */
package com.google.android.apps.earth.swig;

import com.google.geo.earth.feed.EarthFeed;
import com.google.protobuf.InvalidProtocolBufferException;

class EarthFeedParser {
  public EarthFeed parse(byte[] protoBytes) {
    if (protoBytes == null || protoBytes.length == 0) {
      return null;
    }
    try {
      return EarthFeed.fromBytes(protoBytes);
    } catch (InvalidProtocolBufferException e) {
      throw new RuntimeException("Unable to parse com.google.geo.earth.feed.EarthFeed protocol message.", e);
    }
  }
}
