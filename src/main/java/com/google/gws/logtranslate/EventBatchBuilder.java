/*
 * Builder for EventBatch messages, created by EventBatch's NEW_BUILDER case and started from its
 * default instance.
 */
package com.google.gws.logtranslate;

import com.google.protobuf.GeneratedMessageLite;

public final class EventBatchBuilder extends
    GeneratedMessageLite.Builder<EventBatch, EventBatchBuilder>
    implements EventBatchOrBuilder {
  EventBatchBuilder() {
    super(EventBatch.DEFAULT_INSTANCE);
  }
}
