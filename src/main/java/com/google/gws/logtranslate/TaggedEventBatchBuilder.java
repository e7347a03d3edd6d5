/*
 * Builder for TaggedEventBatch messages, created by TaggedEventBatch's NEW_BUILDER case and
 * started from its default instance.
 */
package com.google.gws.logtranslate;

import com.google.protobuf.GeneratedMessageLite;

public final class TaggedEventBatchBuilder extends
    GeneratedMessageLite.Builder<TaggedEventBatch, TaggedEventBatchBuilder>
    implements TaggedEventBatchOrBuilder {
  TaggedEventBatchBuilder() {
    super(TaggedEventBatch.DEFAULT_INSTANCE);
  }
}
