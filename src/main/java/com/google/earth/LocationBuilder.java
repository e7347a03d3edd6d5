package com.google.earth;

import com.google.protobuf.GeneratedMessageLite;

public final class LocationBuilder extends GeneratedMessageLite.Builder<Location, LocationBuilder> implements LocationOrBuilder {
    /**
     * Builds Location messages despite the name; created by Location.dynamicMethod on
     * NEW_BUILDER.
     */
    LocationBuilder() {
        super(Location.defaultInstance);
    }
}
