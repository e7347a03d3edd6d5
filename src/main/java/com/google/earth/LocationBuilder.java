package com.google.earth;

import com.google.protobuf.GeneratedMessageLite;

public final class LocationBuilder extends GeneratedMessageLite.Builder<Location2, LocationBuilder> implements LocationOrBuilder {
    /**
     * Builds Location2 messages despite the name; created by Location2.dynamicMethod on
     * NEW_BUILDER.
     */
    LocationBuilder() {
        super(Location2.defaultInstance);
    }
}
