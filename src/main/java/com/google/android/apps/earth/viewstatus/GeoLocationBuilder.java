/*
 * Protobuf-lite builder for GeoLocation, seeded from its default instance; GeoLocation's
 * NEW_BUILDER case constructs it.
 */
package com.google.android.apps.earth.viewstatus;

import com.google.protobuf.GeneratedMessageLite;

public final class GeoLocationBuilder extends GeneratedMessageLite.Builder<
      GeoLocation, GeoLocationBuilder> implements
      GeoLocationOrBuilder {
    GeoLocationBuilder() {
      super(GeoLocation.DEFAULT_INSTANCE);
    }

  }
