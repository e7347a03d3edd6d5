/*
 * Builds EarthFeedLog messages with the protobuf lite builder base and no setters of its own.
 */
package com.google.android.apps.earth.logging;

import com.google.protobuf.GeneratedMessageLite;

/** Builder for com.google.android.apps.earth.logging.EarthFeedLog protocol buffer. */
public final class EarthFeedLogBuilder
    extends GeneratedMessageLite.Builder<EarthFeedLog, EarthFeedLogBuilder>
    implements EarthFeedLogOrBuilder {
  EarthFeedLogBuilder() {
    // Seeded from EarthFeedLog.defaultInstance, the empty starting message.
    super(EarthFeedLog.defaultInstance);
  }
}
