package com.google.geo.earth.analytics;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builds Location2 messages, starting from Location2's default instance.
 */
public final class LocationBuilder extends GeneratedMessageLite.Builder<Location2, LocationBuilder> implements LocationOrBuilder {
    LocationBuilder() {
        super(Location2.DEFAULT_INSTANCE);
    }
}
