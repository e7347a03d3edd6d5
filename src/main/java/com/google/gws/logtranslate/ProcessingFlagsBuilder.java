/*
 * Builder for ProcessingFlags, made by its NEW_BUILDER case and seeded with the registered default
 * instance.
 */
package com.google.gws.logtranslate;

import com.google.protobuf.GeneratedMessageLite;

public final class ProcessingFlagsBuilder
    extends GeneratedMessageLite.Builder<ProcessingFlags, ProcessingFlagsBuilder>
    implements ProcessingFlagsOrBuilder {
  ProcessingFlagsBuilder() {
    super(ProcessingFlags.DEFAULT_INSTANCE);
  }
}
