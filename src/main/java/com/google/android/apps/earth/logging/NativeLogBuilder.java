/*
 * Builds NativeLog messages on the protobuf lite builder base and declares nothing beyond the
 * constructor.
 */
package com.google.android.apps.earth.logging;

import com.google.protobuf.GeneratedMessageLite;

/** Builder for com.google.android.apps.earth.logging.NativeLog protocol buffer. */
public final class NativeLogBuilder
    extends GeneratedMessageLite.Builder<NativeLog, NativeLogBuilder>
    implements NativeLogOrBuilder {
  NativeLogBuilder() {
    // Begins from NativeLog.defaultInstance.
    super(NativeLog.defaultInstance);
  }
}
