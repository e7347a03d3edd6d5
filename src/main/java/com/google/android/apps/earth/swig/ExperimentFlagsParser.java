/*
 * Rebuilds ExperimentFlags from bytes. An empty array yields null rather than a default message,
 * so callers must check for null, and a parse failure surfaces as an unchecked RuntimeException.
 */
package com.google.android.apps.earth.swig;

import com.google.android.apps.earth.experiments.ExperimentFlags;
import com.google.protobuf.InvalidProtocolBufferException;

class ExperimentFlagsParser {
  public ExperimentFlags parse(byte[] protoBytes) {
    if (protoBytes == null || protoBytes.length == 0) {
      return null;
    }
    try {
      return ExperimentFlags.parseFrom(protoBytes);
    } catch (InvalidProtocolBufferException e) {
      throw new RuntimeException("Unable to parse com.google.android.apps.earth.experiments.ExperimentFlags protocol message.", e);
    }
  }
}
