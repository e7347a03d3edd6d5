/*
 * Builds LatLngLog messages through the protobuf lite builder base without adding setters.
 */
package com.google.android.apps.earth.logging;

import com.google.protobuf.GeneratedMessageLite;

/** Builder for com.google.android.apps.earth.logging.LatLngLog protocol buffer. */
public final class LatLngLogBuilder
    extends GeneratedMessageLite.Builder<LatLngLog, LatLngLogBuilder>
    implements LatLngLogOrBuilder {
  LatLngLogBuilder() {
    // Starts from LatLngLog's shared default instance.
    super(LatLngLog.DEFAULT_INSTANCE);
  }
}
