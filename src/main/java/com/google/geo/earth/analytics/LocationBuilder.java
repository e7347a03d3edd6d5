package com.google.geo.earth.analytics;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builds Location messages, starting from Location's default instance.
 */
public final class LocationBuilder extends GeneratedMessageLite.Builder<Location, LocationBuilder> implements LocationOrBuilder {
    LocationBuilder() {
        super(Location.DEFAULT_INSTANCE);
    }
}
