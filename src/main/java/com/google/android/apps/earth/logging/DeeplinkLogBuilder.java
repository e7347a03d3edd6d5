/*
 * Builds DeeplinkLog messages through the protobuf lite builder base and adds no setters of its
 * own.
 */
package com.google.android.apps.earth.logging;

import com.google.protobuf.GeneratedMessageLite;

/** Builder for com.google.android.apps.earth.logging.DeeplinkLog protocol buffer. */
public final class DeeplinkLogBuilder
    extends GeneratedMessageLite.Builder<DeeplinkLog, DeeplinkLogBuilder>
    implements DeeplinkLogOrBuilder {
  DeeplinkLogBuilder() {
    // Starts from the shared empty default message.
    super(DeeplinkLog.DEFAULT_INSTANCE);
  }
}
