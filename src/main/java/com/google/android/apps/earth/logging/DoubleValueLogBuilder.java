/*
 * Builds DoubleValueLog messages through the protobuf lite builder base and declares only its
 * constructor.
 */
package com.google.android.apps.earth.logging;

import com.google.protobuf.GeneratedMessageLite;

/** Builder for com.google.android.apps.earth.logging.DoubleValueLog protocol buffer. */
public final class DoubleValueLogBuilder
    extends GeneratedMessageLite.Builder<DoubleValueLog, DoubleValueLogBuilder>
    implements DoubleValueLogOrBuilder {
  DoubleValueLogBuilder() {
    // Begins from DoubleValueLog's shared default instance.
    super(DoubleValueLog.DEFAULT_INSTANCE);
  }
}
