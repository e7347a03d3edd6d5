/*
 * Decodes a RenderableEntity from bytes. Null and empty input both return null, so an entity with
 * no fields set, which serializes to zero bytes, never comes back as an object. Bad bytes raise a
 * RuntimeException.
 */
package com.google.android.apps.earth.swig;

import com.google.gws.plugins.earth.knowledge.RenderableEntity;
import com.google.protobuf.InvalidProtocolBufferException;

class RenderableEntityParser {
  public RenderableEntity parse(byte[] protoBytes) {
    if (protoBytes == null || protoBytes.length == 0) {
      return null;
    }
    try {
      return RenderableEntity.parseFrom(protoBytes);
    } catch (InvalidProtocolBufferException e) {
      throw new RuntimeException("Unable to parse com.google.gws.plugins.earth.knowledge.RenderableEntity protocol message.", e);
    }
  }
}
