/*
 * Returned by Sky's NEW_BUILDER case; it starts from Sky.DEFAULT_INSTANCE and has no setters.
 */
package com.google.geo.earth.analytics;

import com.google.protobuf.GeneratedMessageLite;

/** Builds Sky messages. */
public final class SkyBuilder extends GeneratedMessageLite.Builder<Sky, SkyBuilder> {
  SkyBuilder() {
    super(Sky.DEFAULT_INSTANCE);
  }
}
