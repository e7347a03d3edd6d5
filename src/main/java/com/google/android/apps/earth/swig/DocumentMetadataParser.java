/*
 * Decodes native bytes into DocumentMetadata. Null or empty input returns null, so an empty
 * message never comes back as a default instance, and invalid bytes surface as an unchecked
 * RuntimeException with the cause.
 */
package com.google.android.apps.earth.swig;

import com.google.android.apps.earth.myplaces.DocumentMetadata;
import com.google.protobuf.InvalidProtocolBufferException;

class DocumentMetadataParser {
  public DocumentMetadata parse(byte[] protoBytes) {
    if (protoBytes == null || protoBytes.length == 0) {
      return null;
    }
    try {
      return DocumentMetadata.parseFrom(protoBytes);
    } catch (InvalidProtocolBufferException e) {
      throw new RuntimeException("Unable to parse com.google.android.apps.earth.myplaces.DocumentMetadata protocol message.", e);
    }
  }
}
