/*
 * Builder for Region messages, seeded from Region.defaultInstance and created on NEW_BUILDER.
 */
package com.google.earth;

import com.google.protobuf.GeneratedMessageLite;

public final class RegionBuilder extends GeneratedMessageLite.Builder<Region, RegionBuilder> implements RegionOrBuilder {
    RegionBuilder() {
        super(Region.defaultInstance);
    }
}
