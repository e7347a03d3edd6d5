/*
 * Builds EarthFeed messages, starting the protobuf lite builder base from EarthFeed's shared
 * default instance.
 */
package com.google.geo.earth.feed;

import com.google.protobuf.GeneratedMessageLite;

public final class EarthFeedBuilder extends GeneratedMessageLite.Builder<EarthFeed, EarthFeedBuilder> implements LegacyFeedItemOrBuilder {
    EarthFeedBuilder() {
        super(EarthFeed.defaultInstance);
    }
}
